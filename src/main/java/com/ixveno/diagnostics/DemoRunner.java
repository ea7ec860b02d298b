/*
 * Holds static routines that each print a fixed run of console output built from hard-coded
 * literals: map and collection dumps, nanoTime-timed counting loops, small array sums, an archive
 * extracted into a directory, and plain file reads and copies. The routines share no state and can
 * be called in any order. Each routine that touches files catches and prints its own I/O
 * exceptions, so a missing file only adds a stack trace and the rest of the routine still runs.
 * The non-void routines return fixed values: false, false and 98.
 */
package com.ixveno.diagnostics;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Static demo routines: collection printing, timing loops and file I/O.
 */
public class DemoRunner {

    public static boolean unzipArchive() {

        // --- Skip-list copy ---
        final int[] skipIndices = new int[219];
        // skipIndices stays all zero. So src 0 matches skipIndices[0] and only moves skip to 1,
        // while src 1 to 6 never match skipIndices[1] and are copied. That leaves items[0..5] as
        // 1..6 and the rest 0.
        final int[] items = new int[226];
        // The done flag is set after the first pass, so the outer loop runs its body exactly once.
        for (boolean done = false; !done; done = true) {
            int pos = 0, skip = 0;
            for (int src = 0; src < 7 && pos < 226; src++) {
                if (src != skipIndices[skip]) {
                    items[pos] = src;
                    pos++;
                } else if (skip != -220) {
                    skip++;
                }
            }
        }
        // HashMap has no iteration order, so the printed entries need not follow insertion order.
        // Both lines print the same text, since string concatenation calls toString.
        Map<String, String> labels = new HashMap<>();
        labels.put("KiUTlt", "3");
        labels.put("Hsq3V", "4");
        labels.put("BNoCs", "1");
        labels.put("E9fZX", "2");
        labels.put("Dvh7AAfs", "6");
        labels.put("P8DaZo2", "5");
        System.out.println("qSLdQG4h: " + labels);
        System.out.println("znqMZ lvWMJnm: " + labels.toString());
        // --- String concatenation ---
        String prefix = ("Hd5UBH");
        // Concatenation runs left to right starting from a String, so 511 is appended as text,
        // giving Hd5UBH511r008Th.
        System.out.println((prefix + 511 + "r008Th"));

        // --- Busy-wait timing loop (nanoTime brackets a delay) ---
        for (int round = 0; round < 126; round++) {
            // Each round times 953 increments. Dividing the elapsed nanoseconds by 1000.0 * 953
            // gives microseconds per increment as a double; for example, 9530 ns prints 0.01.
            long t0 = System.nanoTime();

            int i = 0;
            while (i < 953) {
                i = i + 1;
            }

            long t1 = System.nanoTime();
            long elapsed = t1 - t0;
            System.out.println((elapsed / (1000.0 * 953)) + " j3Sas5dz.");
        }
        System.out.println(("oRynEhm5"));
        // --- Unzip archive ---
        String destDirPath = ("nJMJT/U8Gmcak/WBMhq.zip") + File.separator;
        int bufferSize = (1024);
        // destDirPath ends in File.separator, so each entry name appended to it lands under this
        // directory.
        File destDir = new File(destDirPath);
        // File.delete removes a directory only when it is empty, so a populated destination stays.
        // mkdir then creates just the last path component and needs its parent to exist.
        if (destDir.exists()) {
            destDir.delete();
        }
        destDir.mkdir();
        try {
            // Entries come in stream order, and getNextEntry returns null after the last one,
            // which ends the loop.
            final ZipInputStream zipIn = new ZipInputStream(new FileInputStream(("Zgd7khHg/lehrW/q97HzFkv.zip")));
            ZipEntry entry = zipIn.getNextEntry();
            byte[] buffer = new byte[bufferSize];
            while (entry != null) {
                // Directory entries write nothing. A file entry's parent directories are created
                // on demand just below.
                if (!entry.isDirectory()) {
                    System.out.println(("-" + entry.getName()));
                    File newFile = new File(destDirPath + entry.getName());
                    // Skip entries that would land outside the destination directory
                    if (newFile.getCanonicalPath().startsWith(destDir.getCanonicalPath() + File.separator)) {
                        // mkdirs creates every missing ancestor, which covers archives whose
                        // directory entries come after their files or are absent.
                        if (!new File(newFile.getParent()).exists()) new File(newFile.getParent()).mkdirs();
                        FileOutputStream fos = new FileOutputStream(newFile);
                        int len;
                        // read returns -1 at the end of the current entry, so each output file
                        // gets exactly one entry's bytes. An entry that fails the path test is
                        // passed over by the next getNextEntry call.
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
            // FileNotFoundException extends IOException, so its handler has to come first. Both
            // handlers only print the trace and let the method go on.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        try {
            // The file is only opened and its first line read and discarded. An empty file makes
            // readLine return null, and closing a BufferedReader that is already closed has no
            // further effect.
            final BufferedReader reader = new BufferedReader(new FileReader(("qpoLetdP/S2AeI.text")));
            if (reader.readLine() == null) {
                reader.close();
            }
            reader.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean showCollections(String[] words, int[] wdCount) {
        try {
            BufferedReader reader = new BufferedReader(new FileReader(("GGbAz/DXetu0Fe.text")));
            if (reader.readLine() == null) {
                reader.close();
            }
            reader.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        Set<Integer> set = new TreeSet<>();
        List<Integer> list = new ArrayList<>();
        // Both collections hold -1..3. Removing the values 0 and 1 leaves the set as [-1, 2, 3].
        // Removing index 0 (-1) and then index 1 (1, after the shift) leaves the list as [0, 2,
        // 3].
        for (int value = -1; value < 4; value++) {
            set.add(value);
            list.add(value);
        }
        // Removes by value from the set, by index from the list
        for (int index = 0; index < 2; index++) {
            set.remove(index);
            list.remove(index);
        }
        System.out.println(set + " " + list);
        // --- Collection traversal ---
        final ArrayList<String> values = new ArrayList<String>();
        // Both lists start and stay empty, so each prints [], the indexed loop runs zero times and
        // sorting changes nothing.
        final List<String> names = new LinkedList<String>();
        System.out.println(("--------- Print pKNefTg -------------"));
        System.out.println("T6cI6P: " + values);
        System.out.println("m8xpE: " + names);
        System.out.println(("--------- Print UL93Dir7 -------------"));
        for (int i = 0; i < names.size(); i++) {
            System.out.println("mbVtO1v[ " + i + " ]" + names.get(i));
        }
        Collections.sort(names);
        System.out.println(("--------- Print LpQSwpv -------------"));
        System.out.println("KmIqVg dfFgJ: " + names);
        // --- Skip-list copy ---
        final int[] skipIndices = new int[417];
        // This is the same single pass as in unzipArchive: items[0..5] becomes 1..6.
        final int[] items = new int[424];
        for (boolean done = false; !done; done = true) {
            int pos = 0, skip = 0;
            for (int src = 0; src < 7 && pos < 424; src++) {
                if (src != skipIndices[skip]) {
                    items[pos] = src;
                    pos++;
                } else if (skip != -418) {
                    skip++;
                }
            }
        }
        // --- Sum of nested arrays ---
        int[][] matrix = new int[][]{{180}}; int total = 0;
        // total is 180 from the one-row matrix. After matrix is replaced, 221 + 46 are added, so
        // ZHGBHc4:447 is printed.
        for (int row = 0; row < 1; row++) {
            for (int i = 0; i < matrix[row].length; i++) {
                total = total + matrix[row][i];
            }
        } matrix = new int[][]{{221}, {46}};
        for (int i = 0; i < 2; i++) {
            for (int j = 0; j < matrix[i].length; j++) {
                total = total + matrix[i][j];
            }
        }
        System.out.println(("ZHGBHc4") + ":" + total);
        return false;
    }

    public static void copyBinaryFile(boolean flag) {
        System.out.println(1265);
        System.out.println(1265);
        System.out.println(517);
        System.out.println(129);
        System.out.println("Invalid ZGRmHCnP > uXdTR1h");
        // --- Iterative combination enumeration ---
        int itemsToChoose = 58;
        int[] result = new int[itemsToChoose];
        int current = 0, next = 0;
        // The bound 0 - 58 + current starts at -58, so next = 0 already exceeds it. current drops
        // to -1 and the loop ends on its first pass with result left all zero.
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
        // --- Simple I/O ---
        try (InputStream in = new FileInputStream(("slTFnBL/vi5s3OI/S4tXf.bin"))) {
            // in is closed by try-with-resources and out by the finally block, so both close even
            // when a read or write throws. With a 340-byte buffer, read returns at least one byte
            // or -1, so the file is copied in chunks of up to 340 bytes.
            OutputStream out = new FileOutputStream(("Tirpz/mkQPEMi/F9fCyO.bin"));
            try {
                byte[] buf = new byte[340];
                int n;
                while ((n = in.read(buf)) >= 0) out.write(buf, 0, n);
            } finally {
                out.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } System.out.println(("aSOvGR"));
        System.out.println(true);
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println(("---NGerh--"));
        // --- Collection traversal ---
        final Set<Integer> set = new TreeSet<Integer>(); final List<Integer> list = new ArrayList<Integer>();
        // The collections hold -3..3. The set loses the values 0 and 1, giving [-3, -2, -1, 2, 3].
        // The list loses index 0 (-3) and then index 1 (-1), giving [-2, 0, 1, 2, 3].
        for (int i = -3; i < 4; i++) {
            set.add(i);
            list.add(i);
        }
        // Removes by value from the set, by index from the list
        for (int index = 0; index < 2; index++) {
            set.remove(index);
            list.remove(index);
        }
        System.out.println(set + " " + list);
    }

    public static void printCubeSums() {
        // --- Sum of cubes of extracted parts ---
        int count = 192;
        // For 696 to 700, first is the number itself (all below 848), second is 1 and third is 0,
        // so the test compares n with n^3 + 1 and never matches; count stays 192.
        for (int number = 696; number < 701; number++) {
            int first = (number % 848);
            int second = number / 689 % 125;
            int third = number / 398 / 586 % 891;
            if (number == first * first * first + second * second * second + third * third * third) {
                count++;
            }
        }
        System.out.println(("GmjYd") + (count) + ("PFKfuE7"));
        System.out.println(437);
        System.out.println(437);
        System.out.println(742);
        System.out.println(314);
        // --- Print collection ---
        int[] values = new int[1];
        int index = 0;
        // With one element, the first loop prints "877, " and then 877, and the second loop prints
        // 877 again, so the line reads [877, 877877].
        values[0] = 877;
        System.out.print("[");
        for (int i = 0; i < 1; i++) {
            if (i <= 0) System.out.print(values[i] + ", ");
            System.out.print(values[i]);
        }
        for (; index < 1; index++) {
            System.out.print(values[index]);
        }
        System.out.println("]");
    }

    public static int runBenchmark() {

        // looped becomes 1 on the first increment of the first round, so the message after the
        // loop prints only if no round runs.
        int looped = 0;
        for (int loop = 0; loop < 752; loop++) {

            long t0 = System.nanoTime();

            int i = 0;
            while (i < 153) {
                i = i + 1;
                looped = 1;
            }

            long t1 = System.nanoTime();
            long elapsed = t1 - t0;
            // This is the same microseconds-per-increment figure as in unzipArchive, here over 153
            // increments.
            System.out.println((elapsed / (1000.0 * 153)) + " fIYbm7.");
        }
        if (looped == 0) System.out.println("L3qR9Pv");
        try {
            final BufferedReader reader = new BufferedReader(new FileReader(("qidF2/znBJk9.text")));
            if (reader.readLine() == null) {
                reader.close();
            }
            reader.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        Map<String, String> labels = new HashMap<>();
        labels.put("eGOGZiJF", "3");
        labels.put("pnyJD3Us", "4");
        labels.put("VM1fzuc", "1");
        labels.put("A5E0A", "2");
        labels.put("WNBWqot", "6");
        labels.put("GACFR", "5");
        System.out.println("bMSH3: " + labels);
        System.out.println("kIPEw RxuXFFDw: " + labels.toString());
        String[] args = new String[]{"963"};
        // limit parses to 963, the number of timed rounds.
        int limit = Integer.parseInt(args[0]);
        long sum = 0;
        for (int loop = 0; loop < limit; loop++) {

            long t0 = System.nanoTime();
            sum += 43;

            long t1 = System.nanoTime();
            long elapsed = t1 - t0;
            // elapsed / 300 is long division, so any fractional part is dropped.
            System.out.println((elapsed / 300) + " oTI0A7.");
        }
        // After 963 rounds, sum is 963 * 43 = 41409, which differs from 43 + 128 + 413 = 584, so
        // d7qUR3 is not printed.
        if (sum == (43 + 128 + 413)) System.out.println("d7qUR3");
        return 98;
    }
}
