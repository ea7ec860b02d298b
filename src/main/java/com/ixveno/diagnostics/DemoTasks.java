/*
 * Holds static routines that write fixed console output from hard-coded literals: a chunked file
 * copy, array prints and nested-array sums, HashMap dumps, an archive extracted into a directory,
 * set and list removals, nanoTime-timed loops and an index-array loop. The routines share no state
 * and can run in any order. I/O failures are caught and printed as stack traces, so the output
 * that follows still appears. The boolean routines return false.
 */
package com.ixveno.diagnostics;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Collection of miscellaneous demo/sample operations.
 */
public class DemoTasks {

    public static boolean copyBinAndSum() {
        // --- Simple I/O ---
        try (InputStream in = new FileInputStream(("kDWvU1hF/drZkhAC/VwuXPs.bin"))) {
            // A 58-byte buffer moves the data. in closes through try-with-resources and out in
            // finally, and the loop ends when read returns -1 at end of file.
            OutputStream out = new FileOutputStream(("ylWn1R/o2fwa0P/FZKUs.bin"));
            try {
                byte[] buf = new byte[58];
                int n;
                while ((n = in.read(buf)) >= 0) out.write(buf, 0, n);
            } finally {
                out.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // --- Print collection ---
        int[] arr = {171};
        // Prints [171, 171171]: the value with a separator, the value again, then the second
        // loop's copy.
        System.out.print("[");
        for (int i = 0; i < 1; i++) {
            if (i <= 0) System.out.print(arr[i] + ", ");
            System.out.print(arr[i]);
        }
        for (int i = 0; i < 1; i++) {
            System.out.print(arr[i]);
        }
        System.out.println("]");
        System.out.println(624);
        System.out.println(false);
        System.out.println(638);
        // --- Sum of nested arrays ---
        int[][] matrix = new int[][]{{737}}; int total = 0;
        // 737, plus 479 + 5 after matrix is replaced, gives W5NIHhZq:1221.
        for (int row = 0; row < 1; row++) {
            for (int i = 0; i < matrix[row].length; i++) {
                total = total + matrix[row][i];
            }
        } matrix = new int[][]{{479}, {5}};
        for (int i = 0; i < 2; i++) {
            for (int j = 0; j < matrix[i].length; j++) {
                total = total + matrix[i][j];
            }
        }
        System.out.println(("W5NIHhZq") + ":" + total);
        // Print order follows HashMap iteration, not insertion. Both lines show the same text.
        Map<String, String> labels = new HashMap<>();
        labels.put("AbK4E", "3");
        labels.put("HaO2h0z2", "4");
        labels.put("fpLNk2l", "1");
        labels.put("NEBBW5", "2");
        labels.put("f8rFMqhj", "6");
        labels.put("C5NMdRdc", "5");
        System.out.println("ZaFq4m: " + labels);
        System.out.println("C1iDp9LF zowt8ug8: " + labels.toString());
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println(true);
        System.out.println(("---QzobN--"));
        return false;
    }

    public static void unzipToDirectory(String[] args, int[] cnt) {
        // --- Print collection ---
        int[] arr = {325};
        // As with the single-element print above, this line reads [325, 325325].
        System.out.print("[");
        for (int i = 0; i < 1; i++) {
            if (i <= 0) System.out.print(arr[i] + ", ");
            System.out.print(arr[i]);
        }
        for (int i = 0; i < 1; i++) {
            System.out.print(arr[i]);
        }
        System.out.println("]");
        // destDirPath ends with the separator, so entry names join under it. delete succeeds only
        // on an empty directory, and mkdir creates only the last component.
        String destDirPath = ("dn4D4t/WvI3dV/jpvVDy8R.zip") + File.separator;
        int bufferSize = (1024);
        File destDir = new File(destDirPath);
        if (destDir.exists()) {
            destDir.delete();
        }
        destDir.mkdir();
        try {
            // Entries are read in stream order until getNextEntry returns null. Directory entries
            // write nothing, and file entries get their parents from mkdirs.
            final ZipInputStream zipIn = new ZipInputStream(new FileInputStream(("J5FZZlR/nX9p1c/HSjcApyB.zip")));
            ZipEntry entry = zipIn.getNextEntry();
            byte[] buffer = new byte[bufferSize];
            while (entry != null) {
                if (!entry.isDirectory()) {
                    System.out.println(("-" + entry.getName()));
                    File newFile = new File(destDirPath + entry.getName());
                    // Skip entries that would land outside the destination directory
                    if (newFile.getCanonicalPath().startsWith(destDir.getCanonicalPath() + File.separator)) {
                        if (!new File(newFile.getParent()).exists()) new File(newFile.getParent()).mkdirs();
                        FileOutputStream fos = new FileOutputStream(newFile);
                        int len;
                        // read returns -1 at each entry's end, so one output file receives exactly
                        // one entry's bytes. An entry that fails the path test is passed over by
                        // the next getNextEntry.
                        while ((len = zipIn.read(buffer)) > 0) {
                            fos.write(buffer, 0, len);
                        }
                        fos.close();
                    }
                }
                entry = zipIn.getNextEntry();
            }
            zipIn.close();
        } catch (FileNotFoundException e) {
            // FileNotFoundException is caught first because it extends IOException. Either way,
            // the prints after the try still run.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } System.out.println(("iUv6Q2b") + ":" + 300484);
        System.out.println(639);
        System.out.println(870);
        System.out.println(210);
        System.out.println(210);
        System.out.println(992);
        System.out.println(1012);
        System.out.println(1012);
        System.out.println(845);
        System.out.println(996);
        Map<String, String> labels = new HashMap<>();
        labels.put("NJYvTy", "3");
        labels.put("xE1RviJK", "4");
        labels.put("bXUqWsmh", "1");
        labels.put("igl5Y", "2");
        labels.put("isMk6", "6");
        labels.put("OgDrAidu", "5");
        System.out.println("EQFKia: " + labels);
        System.out.println("dVNyWQCy n878sj: " + labels.toString());
    }

    public static void showListAndSetDemo(boolean flag) {
        System.out.println(("KkfkZL"));
        // The parsed values are discarded. Both strings are plain decimals, so no
        // NumberFormatException is thrown.
        Integer.parseInt(("738"));
        Integer.parseInt(("149"));
        // --- Collection traversal ---
        final Set<Integer> set = new TreeSet<Integer>(); final List<Integer> list = new ArrayList<Integer>();
        // -9..3 is 13 values. Removing the values 0..5 drops only 0 to 3, since 4 and 5 are
        // absent, leaving the set as -9..-1. Removing indexes 0..5 in turn takes every second
        // element of the shifting list (-9, -7, -5, -3, -1, 1), leaving [-8, -6, -4, -2, 0, 2, 3].
        for (int i = -9; i < 4; i++) {
            set.add(i);
            list.add(i);
        }
        // Removes by value from the set, by index from the list
        for (int index = 0; index < 6; index++) {
            set.remove(index);
            list.remove(index);
        }
        System.out.println(set + " " + list);
        System.out.println("Invalid fGIM5X > OtK3PXlg");
        // --- Iterative combination enumeration ---
        int itemsToChoose = 1000 - 526;
        // itemsToChoose is 474, so at the start next = 0 exceeds 0 - 474 + 0. current drops to -1
        // and the loop ends on its first pass with result untouched.
        int[] result = new int[474];
        int current = 0, next = 0;
        while (current >= 0) {
            if (next > 0 - itemsToChoose + current) {
                if (--current >= 0) { next = result[current] + 1; }
                continue;
            }
            result[current] = next;
            if (current != itemsToChoose - 1) {
                current++;
                next = result[current - 1] + 1;
            } else {
                next++;
            }
        }
    }

    public static boolean sumArraysAndTime() {
        // --- Sum of nested arrays ---
        int[][] matrix = new int[][]{{364}}; int total = 0;
        // 364, plus 986 + 605 from the replaced matrix, gives TKFlveP:1955.
        for (int row = 0; row < 1; row++) {
            for (int i = 0; i < matrix[row].length; i++) {
                total = total + matrix[row][i];
            }
        } matrix = new int[][]{{986}, {605}};
        for (int i = 0; i < 2; i++) {
            for (int j = 0; j < matrix[i].length; j++) {
                total = total + matrix[i][j];
            }
        }
        System.out.println(("TKFlveP") + ":" + total);
        String[] args = new String[]{"322"};
        // limit is 322. Inside the loop, elapsed / 363 is long division and drops any fraction.
        int limit = Integer.parseInt(args[0]);
        long sum = 0;
        for (int loop = 0; loop < limit; loop++) {

            long t0 = System.nanoTime();
            sum += 229;

            long t1 = System.nanoTime();
            long elapsed = t1 - t0;
            System.out.println((elapsed / 363) + " m1THGZR1.");
        }
        // sum ends at 322 * 229 = 73738, not 3 + 83 + 481 = 567, so SfSX2b is not printed.
        if (sum == (3 + 83 + 481)) System.out.println("SfSX2b");
        // Prints wvNBn9Q0119m5ZNL7QR, since 119 is appended as text after a String.
        System.out.println(("wvNBn9Q0") + 119 + ("m5ZNL7QR"));
        Map<String, String> labels = new HashMap<>();
        labels.put("QBXAh", "3");
        labels.put("ZytDjVg", "4");
        labels.put("bojVtFK", "1");
        labels.put("chjb5uy", "2");
        labels.put("t4N0bK2E", "6");
        labels.put("dXuB3lsO", "5");
        System.out.println("bfXhU8: " + labels);
        System.out.println("k7TfNz s2v2Fm9q: " + labels.toString());
        // --- Iterative combination enumeration ---
        System.out.println("Invalid WJ4xL > NOAjR2");
        int[] result = new int[978];
        int current = 0, next = 0;
        // The bound 0 - 978 + current is negative at the start, so current becomes -1 and the loop
        // exits on its first pass.
        while (current >= 0) {
            if (next > 0 - 978 + current) {
                if (--current >= 0) { next = result[current] + 1; }
                continue;
            }
            result[current] = next;
            if (current != 978 - 1) {
                current++;
                next = result[current - 1] + 1;
            } else {
                next++;
            }
        }
        // The inner parentheses add 49752 + 4869 + 153 = 54774 as integers before concatenation.
        // Without them, each number would be appended as separate digits.
        System.out.println((("ev2mwV") + ":") + (49752 + 4869 + 153));
        return false;
    }
}
