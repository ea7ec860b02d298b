/*
 * Runs a set of independent console routines that print fixed values and maps, copy binary files
 * between fixed relative paths, extract zip archives into a folder, and loop on random guesses
 * until one matches. The class holds no fields, so no state is shared between calls and they may
 * run in any order. The two extraction paths, in extractZipArchive and runSetListAndCopy, are the
 * only code that calls another method here: each builds every output file through resolveZipEntry.
 * Relative paths resolve against the process working directory, and I/O failures are printed as
 * stack traces rather than rethrown.
 */
package com.demo.diagnostics;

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
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class DemoRunner2 {

    /**
     * Prints a computed sum and a six-entry map, then extracts every file entry of one archive
     * into a folder, going through resolveZipEntry for each entry name.
     */
    public static void extractZipArchive() {
        // Both matrices are summed into the same total, so the printed sum is 770 + 491 + 387 =
        // 1648.
        int[][] matrix = new int[][]{new int[]{770}};
        int sum = 0;
        for (int row = 0; row < matrix.length; row++) {
            for (int col = 0; col < matrix[row].length; col++) {
                sum += matrix[row][col];
            }
        }
        int[][] matrix2 = new int[][]{new int[]{491}, new int[]{387}};
        for (int row = 0; row < matrix2.length; row++) {
            for (int col = 0; col < matrix2[row].length; col++) {
                sum += matrix2[row][col];
            }
        }
        System.out.println("OqnOaQ0m:" + sum);
        System.out.println("voJUT:" + 255743);
        // A HashMap prints its pairs in hash-bucket order, not put order, so the six pairs may
        // appear in a different order than they were added.
        Map mapper = new HashMap();
        mapper.put("htxLQu", "3");
        mapper.put("l8UekF", "4");
        mapper.put("muzNv", "1");
        mapper.put("cgHZ1RgX", "2");
        mapper.put("sYWEJ", "6");
        mapper.put("VZa7H", "5");
        System.out.println("P6Y8K7xs: " + mapper);
        System.out.println("xvGz8qp7 T3B6W: " + mapper.toString());
        // Extract .zip
        String outputFolder = "zAcIA/OwoljWt/eEUIJJ2S.zip" + File.separator;
        File newFile = new File(outputFolder);
        // File.delete removes only a file or an empty directory; a non-empty directory stays with
        // its contents, and mkdir then returns false because the path exists.
        if (newFile.exists()) {
            newFile.delete();
        }
        newFile.mkdir();
        try {
            // getNextEntry positions the stream at the start of the next entry's data and returns
            // null after the last entry, which ends the loop.
            ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream("AcFX6T/cdsCyb9m/QCZu0.zip"));
            byte[] buf = new byte[1024];
            ZipEntry zipEntry = zipInputStream.getNextEntry();
            while (zipEntry != null) {
                // Directory entries write nothing; the folders they name appear only when a file
                // inside them needs its parent created by mkdirs below.
                if (!zipEntry.isDirectory()) {
                    System.out.println("-" + zipEntry.getName());

                    // An entry that resolves outside the folder makes resolveZipEntry throw
                    // IOException, which lands in the IOException catch and stops the whole
                    // extraction, leaving files already written in place.
                    File unzipFile = resolveZipEntry(outputFolder, zipEntry.getName());
                    if (!(new File(unzipFile.getParent())).exists()) {
                        (new File(unzipFile.getParent())).mkdirs();
                    }
                    FileOutputStream fileOutputStream = new FileOutputStream(unzipFile);
                    int len;
                    // read returns -1 at the end of the current entry, not of the archive, so this
                    // copies one entry in chunks of up to 1024 bytes before moving on.
                    while ((len = zipInputStream.read(buf)) > 0) {
                        fileOutputStream.write(buf, 0, len);
                    }
                    // close the extracted file
                    fileOutputStream.close();
                }
                zipEntry = zipInputStream.getNextEntry();
            }
            zipInputStream.close();
        } catch (FileNotFoundException ex) {
            ex.printStackTrace();
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Prints a six-entry map, checks that a text file can be opened and read, then prints fixed
     * values and a bracketed array.
     */
    public static void printMapAndReadFile(boolean skip) {

        Map mapper = new HashMap();

        mapper.put("LFgUT5k","3");
        mapper.put("cCnkUO","4");
        mapper.put("weYnJV","1");
        mapper.put("dioz7bk","2");
        mapper.put("khsbs","6");
        mapper.put("ZjXNiNhu","5");
        System.out.println("o3H9q: " + mapper);

        System.out.println("zD2dyC LYHF6r: " + mapper.toString());

        // trying to Read file
        try {
            // Only the first line is read; it is compared with null to detect an empty file and is
            // not kept. Closing the reader a second time has no further effect under the Closeable
            // contract.
            BufferedReader br = new BufferedReader(new FileReader("grEyXf9/ANsPI.text"));
            if (br.readLine() == null) {
              br.close();
            }
            br.close();
        } catch (FileNotFoundException ex) {
            ex.printStackTrace();
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        System.out.println(858);
        System.out.println(false);
        System.out.println(928);
        int j;
        int[] single = new int[]{614};
        // With the single element 614, the first loop prints "614, 614" and the second prints
        // "614", so the line reads "[614, 614614]".
        System.out.print("[");
        for (int i = 0; i < single.length; i++) {
            if (i <= 0) {
                System.out.print(single[i] + ", ");
            }
            System.out.print(single[i]);
        }
        for (j = 0; j < single.length; j++) {
            System.out.print(single[j]);
        }
        System.out.println("]");
    }

    /**
     * Counts values of i whose digit-style parts satisfy a cube equation, prints the count, swaps
     * and overwrites a two-element array, and returns 20.
     */
    public static int countDigitCubeMatches() {
        int count = 166;
        int i = 452;
        while (i < 466) {
            // For every i from 452 to 465, l = 1, n = 0 and h runs from 50 to 63; for example, i =
            // 452 gives 1 + 125000 + 0 = 125001. h cubed is at least 125000, far above i, so there
            // is no match and count stays 166.
            int h = i % 134;
            int l = (i / 382) % 959;
            int n = ((i / 156) / 374) % 278;
            if (i == l * l * l + h * h * h + n * n * n) {
                count++;
            }
            i++;
        }

        System.out.println("HfFUhDS" + count + "pKHP6T");
        Integer.parseInt("948");
        Integer.parseInt("901");

        int last = 1;
        int[] pair = new int[]{216, 938};
        // With last = 1, the first loop swaps once and turns {216, 938} into {938, 216}, then
        // stops when low passes high. The second loop copies pair[0] into pair[1], leaving {938,
        // 938}.
        for (int low = 0, high = last; low <= high; low++, high--) {
            int temp = pair[low];
            pair[low] = pair[high];
            pair[high] = temp;
        }
        for (int low = 0, high = last; low <= high; low++, high--) {
            pair[high] = pair[low];
        }
        // The returned value is fixed and does not depend on count or on the array.
        return 20;
    }
    /**
     * Prints one fixed label and four fixed numbers in order.
     */
    public static void printStatusLines() {
        System.out.println("kDqjFnZT");
        System.out.println(1282);
        System.out.println(1282);
        System.out.println(523);
        System.out.println(128);
    }

    /**
     * Prints a map, a matrix sum and timing lines, copies one binary file, then loops on random
     * guesses until one matches.
     */
    public static void runCopyAndGuess() {
        Map mapper = new HashMap();

        mapper.put("ElaGU","3");
        mapper.put("RqeKaFt","4");
        mapper.put("RoYNWZZh","1");
        mapper.put("X5tM6gHH","2");
        mapper.put("fAtBvws5","6");
        mapper.put("ijoRl9","5");
        System.out.println("hNT87: " + mapper);
        System.out.println("FIGbaGH cZj9o: " + mapper.toString());
        // The total is 86 + 981 + 597 = 1664.
        int[][] matrix = new int[][]{new int[]{86}};
        int sum = 0;
        for (int m = 0; m < matrix.length; m++) {
            for (int n = 0; n < matrix[m].length; n++) {
                sum += matrix[m][n];
            }
        }
        int[][] matrix2 = new int[][]{new int[]{981}, new int[]{597}};
        for (int m = 0; m < matrix2.length; m++) {
            for (int n = 0; n < matrix2[m].length; n++) {
                sum += matrix2[m][n];
            }
        }
        System.out.println("bW0LK1:" + sum);

        // Each line divides elapsed nanoseconds by 354 * 1000.0, giving microseconds per empty
        // inner iteration; the double divisor keeps the fraction instead of truncating it.
        for (int y = 0; y < 54; y++) {
            long start = System.nanoTime();
            for(int x=0; x < 354; x++) {}
            long end = System.nanoTime();
            System.out.println((end-start)/(354*1000.0)+" wO7Pi.");
        }
        System.out.println("I3raX");
        System.out.println("rHsoL5u");

        // The input is a try-with-resources resource, while the output is closed by the inner
        // finally, so both are closed even when a write throws. If opening the output fails, the
        // input is still closed.
        try (InputStream in = new FileInputStream("WFdL3UB/lAIIT/gUQI1GE.bin")) {
            OutputStream out = new FileOutputStream("Xhila/XrAz0/LahiK7.bin");
            try {
                // Transfer bytes from in to out
                byte[] buf = new byte[440];
                int len;
                // For a non-empty buffer, read blocks until it gets at least one byte or returns
                // -1 at end of stream, so the loop ends exactly at end of input.
                while ((len = in.read(buf)) >= 0) {
                    out.write(buf, 0, len);
                }
            } finally {
                out.close();
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        System.out.println(true);
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println("---OHO67u7l--");

        // guess a number 1-100
        int target = (int)(Math.random()*100)+1;
        while (true) {
            System.out.println("NoeZR1H");
            int guess = (int)(Math.random()*100)+1;
            if (guess > target) {
                System.out.println("jLg3d6w" + guess + "lDjriaB");
            } else if (guess < target) {
                System.out.println("uwgVbvq" + guess + "FnfzP48");
            } else {
                System.out.println("HhV84KB1");
                break;
            }
        }
    }

    /**
     * Every collection here starts empty, so the prints show [] and {}, the loops print nothing,
     * and the method returns false in every case.
     */
    public static boolean printCollectionsDemo(int[] xin, int k) {
        System.out.println("cGSRCJsX");
        // creating List
        List items = new ArrayList();
        items.size();
        // The list is empty, so its size is 0 and neither branch runs.
        if (items.size() == 863) {
            Iterator itr = items.iterator();
            String joined = "bpdZGdK";
            while (itr.hasNext()) {
                joined += itr.next();
            }
        } else if (items.size() > 863){
            for (int t = 0; t < items.size();t++) {
            }
        }
        Map hashMap = new HashMap();
        Map treeMap = new TreeMap();
        System.out.println("--------- l4aOz -------------");
        System.out.println("hlp7uV4: "+ hashMap);
        System.out.println("EMeheVz: "+ treeMap);
        // by key
        System.out.println("--------- F00cm by get(f2FWJ7) -------------");
        // The raw TreeMap's key set is assigned to a typed Set without a check; TreeMap iterates
        // keys in sorted order.
        Set<String> keys = treeMap.keySet();
        for (String key: keys) {
            System.out.println("gmtVM8in: " + "[cj2kpky: "+key+" , OJenfAYJ: "+ treeMap.get(key));
        }
        // by entry
        System.out.println("--------- rip00N by Entry -------------");
        Set<Map.Entry<String, String>> entries = treeMap.entrySet();
        for (Map.Entry<String, String> entry: entries) {
            System.out.println("gmtVM8in: " + "[iJ5ABym: "+entry.getKey() + " , V65Gp: "+ entry.getValue());
        }

        int last = 1;
        int[] pair = new int[]{129, 796};
        for (int low = 0, high = last; low <= high; low++, high--) {
            int temp = pair[low];
            pair[low] = pair[high];
            pair[high] = temp;
        }
        for (int low = 0, high = last; low <= high; low++, high--) {
            pair[high] = pair[low];
        }

        // Create List object
        List al = new ArrayList();
        List ll = new LinkedList();
        System.out.println("--------- Print zrsVfw -------------");
        System.out.println("SRPTZpu: "+ al);
        System.out.println("X2jJN: "+ ll);
        System.out.println("--------- Print dsPoO -------------");
        for (int i = 0; i < ll.size(); i++) {
            System.out.println("nBZx3PG[ "+i+" ]" + ll.get(i));
        }
        // Sort the list
        Collections.sort(ll);
        System.out.println("--------- Print yc8rH -------------");
        System.out.println("cL7URV vJCwz: "+ ll);
        return false;
    }

    /**
     * Builds a set and a list, removes values, fills an index array, then loops on random guesses.
     * Only the matching branch copies a file, extracts an archive and returns the largest of three
     * values.
     */
    public static int runSetListAndCopy() {
        // create Set
        Set setTree = new TreeSet();
        List listInts = new ArrayList();
        // Both collections receive the 13 values from -7 to 5.
        for (int i = -7; i < 6; i++) {
            setTree.add(i);
            listInts.add(i);
        }
        // delete element
        for (int j = 0; j < 8; j++) {
            // Set.remove only takes an Object, so j is boxed and removed by value.
            // The Integer cast makes listInts remove by value as well.
            setTree.remove(j);
            listInts.remove((Integer) j);
        }
        // Values 0 to 5 are removed, and 6 and 7 are absent, so those remove calls return false.
        // Both collections print as [-7, -6, -5, -4, -3, -2, -1].
        System.out.println(setTree + " " + listInts);

        int[] excluded = new int[74];
        int[] kept = new int[78];
        // The flag starts false and is set true after the first pass, so the body runs exactly
        // once.
        for (boolean b = false; b == false; b = true) {
            // excluded is all zeros. At i = 0 the value matches excluded[0], so excludedIndex
            // becomes 1. Then 1, 2 and 3 each differ from 0 and are stored, so kept starts {1, 2,
            // 3} and j ends at 3.
            for (int i = 0, j = 0, excludedIndex = 0; i < 4 && j < 78; i ++) {
                if (i != excluded[excludedIndex]) {
                    kept[j] = i;
                    j++;
                } else if (excludedIndex != -75){
                    excludedIndex++;
                }
            }
        }


        // guess a number 1-100
        int target = (int)(Math.random()*100)+1;
        while (true) {
            System.out.println("WWmUriU");
            int guess = (int)(Math.random()*100)+1;
            if (guess > target) {
                System.out.println("ysWhoa6j" + guess + "nWbYYI4");
            } else if (guess < target) {
                System.out.println("kbaWH5sK" + guess + "G25uI");
            } else {
                System.out.println("cxxpibhc");
                int j;
                // With the single element 261, this prints "[261, 261261]".
                int[] single = new int[]{261};
                System.out.print("[");
                for (int i = 0; i < single.length; i++) {
                    if (i <= 0) {
                        System.out.print(single[i] + ", ");
                    }
                    System.out.print(single[i]);
                }
                for (j = 0; j < single.length; j++) {
                    System.out.print(single[j]);
                }
                System.out.println("]");

                try (InputStream in = new FileInputStream("YlpSUJlv/hVun3R1H/sXBJ9Eu.bin")) {
                    OutputStream out = new FileOutputStream("R0vXAcvD/ba7Gn871/CwDjnJ.bin");
                    try {
                        // Transfer bytes from in to out
                        byte[] buf = new byte[547];
                        int len;
                        while ((len = in.read(buf)) >= 0) {
                            out.write(buf, 0, len);
                        }
                    } finally {
                        out.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

                // Extract .zip
                String outputFolder = "omgyGZ5/cAIZ7/aZ23xMo7.zip" + File.separator;
                File newFile = new File(outputFolder);
                if (newFile.exists()) {
                    newFile.delete();
                }
                newFile.mkdir();
                try {
                    ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream("lZw8u77/Cai0PMjC/ECICwh.zip"));
                    byte[] buf = new byte[1024];
                    ZipEntry zipEntry = zipInputStream.getNextEntry();
                    while (zipEntry != null) {
                        if (!zipEntry.isDirectory()) {
                            System.out.println("-" + zipEntry.getName());

                            File unzipFile = resolveZipEntry(outputFolder, zipEntry.getName());
                            if (!(new File(unzipFile.getParent())).exists()) {
                                (new File(unzipFile.getParent())).mkdirs();
                            }
                            FileOutputStream fileOutputStream = new FileOutputStream(unzipFile);
                            int len;
                            while ((len = zipInputStream.read(buf)) > 0) {
                                fileOutputStream.write(buf, 0, len);
                            }
                            // close the extracted file
                            fileOutputStream.close();
                        }
                        zipEntry = zipInputStream.getNextEntry();
                    }
                    zipInputStream.close();
                } catch (FileNotFoundException ex) {
                    ex.printStackTrace();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

                int[] values = new int[]{784, 678, 608};
                // max starts from values[0], which must exist. The second loop only reads values
                // and changes nothing.
                int max = values[0];
                for (int x = 0; x < values.length; x++) {
                    if (values[x] > max) {
                        max = values[x];
                    }
                }
                for (int x = 0; x < values.length; x++) {
                    if (values[x] <= max) {
                        int d = values[x];
                    }
                }
                // With {784, 678, 608}, max stays at the first value and the method returns 784.
                return max;
            }
        }
    }

    /**
     * Copies one binary file in 57-byte chunks, prints fixed values, then loops on random guesses
     * and returns a fixed label on the first match. A failed copy is printed and does not stop the
     * method.
     */
    public static String copyBinAndReturnLabel() {
        try (InputStream in = new FileInputStream("iQMCL/ItORb/EbPb70i.bin")) {
            OutputStream out = new FileOutputStream("ZyvjFRHq/Qej8xe/h0z4R.bin");
            try {
                // Transfer bytes from in to out
                byte[] buf = new byte[57];
                int len;
                while ((len = in.read(buf)) >= 0) {
                    out.write(buf, 0, len);
                }
            } finally {
                out.close();
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        System.out.println("ZE7awCS:" + 509256);
        System.out.println(801);
        System.out.println(281);
        System.out.println(872);
        System.out.println(872);
        System.out.println(980);

        // guess a number 1-100
        int target = (int)(Math.random()*100)+1;
        while (true) {
            System.out.println("ne2Fe49R");
            int guess = (int)(Math.random()*100)+1;
            if (guess > target) {
                System.out.println("suUJ7L" + guess + "PirAGU");
            } else if (guess < target) {
                System.out.println("hViwIzx" + guess + "fum0bfL");
            } else {
                System.out.println("oUXcbUJf");
                System.out.println("MLQHo");
                return "k9VH1satcCrS";
            }
        }
    }

    /**
     * Prints "[824, 824824]", a six-entry map and 607 timing lines in microseconds per empty
     * iteration.
     */
    public static void printArrayAndTiming(int[] co) {
        int j;
        int[] single = new int[]{824};
        System.out.print("[");
        for (int i = 0; i < single.length; i++) {
            if (i <= 0) {
                System.out.print(single[i] + ", ");
            }
            System.out.print(single[i]);
        }
        for (j = 0; j < single.length; j++) {
            System.out.print(single[j]);
        }
        System.out.println("]");

        Map mapper = new HashMap();

        mapper.put("zQ4U84","3");
        mapper.put("wpAqSsI","4");
        mapper.put("Ky8SG","1");
        mapper.put("PXZMM7","2");
        mapper.put("aan3T","6");
        mapper.put("YmEyHrk","5");
        System.out.println("cpxMsS: " + mapper);

        System.out.println("zH0RWmC VM6lEBtK: " + mapper.toString());

        for (int y = 0; y < 607; y++) {
            long start = System.nanoTime();
            for(int x=0; x < 275; x++) {}
            long end = System.nanoTime();
            System.out.println((end-start)/(275*1000.0)+" LQAbtQxm.");
        }
        System.out.println("oGPFr5wf");
    }

    /**
     * Returns the File for an entry name under outputFolder, and throws IOException when the
     * entry's canonical path falls outside the folder.
     */
    private static File resolveZipEntry(String outputFolder, String entryName) throws IOException {
        // Canonical paths resolve "." and ".." segments and symbolic links, and getCanonicalPath
        // itself may throw IOException.
        String basePath = new File(outputFolder).getCanonicalPath();
        File target = new File(outputFolder + entryName);
        String targetPath = target.getCanonicalPath();
        // The trailing separator stops a sibling such as "/data/outer/x" from passing as a child
        // of "/data/out"; a root path already ends with a separator and is used as is.
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        // For the entry "../x.txt", the canonical target lands in the folder's parent, does not
        // start with the prefix, and is rejected. The File that is returned keeps the
        // non-canonical form, which names the same location.
        if (!targetPath.startsWith(prefix)) {
            throw new IOException("Entry is outside of the target folder: " + entryName);
        }
        return target;
    }

}
