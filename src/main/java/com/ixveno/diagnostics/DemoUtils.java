/*
 * Static helpers that each run a fixed sequence of console prints, small array computations,
 * timing loops and file operations on fixed relative paths. Every method builds its own arrays,
 * maps and lists locally and no fields exist, so the methods can be called in any order. The file
 * work copies a binary file, reads the first line of a text file, or extracts a zip archive into a
 * directory; I/O failures are caught and printed as stack traces rather than thrown. Return values
 * are fixed literals, except in findMaxValue, which returns the largest element of its array.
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
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Holds only static methods and no fields, so nothing is instantiated and no state is shared
 * between calls.
 */
public class DemoUtils {

    /**
     * Runs two bounded array loops after printing one line; it returns nothing.
     */
    public static void enumerateIndices() {
        // The parsed results are discarded; each call could only throw NumberFormatException for a
        // non-numeric literal, and these literals are digits.
        Integer.parseInt("674");
        Integer.parseInt("572");
        System.out.println("Invalid pu1WtRP > uUvR00z9");
        int slots[] = new int[968];
        // Backtracking walk that uses the array as a stack of chosen values
        for (int index = 0, value = 0; index >= 0; ) {
            // A slot is accepted only while value <= index - 968; starting at index 0 with value 0
            // this is 0 <= -968, which is false, so the else branch drops index to -1 and the loop
            // ends after one pass.
            if (value <= (index - (968) + 0)) {
                slots[index] = value;
                // At the last slot (967) the index stays put and the next value is tried, instead
                // of going one level deeper.
                if (index == (968 - 1)) {
                    value++;
                }
                else {
                    // A deeper level restarts from the value just stored plus one, so the values
                    // along the stack stay strictly increasing.
                    value = slots[index];
                    value++;
                    index++;
                }
            }
            else {
                // Backtrack: step up one level and resume from that level's stored value plus one;
                // once index reaches -1 the loop condition ends the walk.
                index--;
                if (index >= 0) {
                    value = slots[index];
                    value++;
                }
            }
        }
        // Both arrays start as all zeros, so every entry of excluded is 0.
        int excluded[] = new int[155];
        int kept[] = new int[158];
        boolean done = false;
        while (!done) {
            int keptCount = 0, excludedIndex = 0;
            // Trace: candidate 0 equals excluded[0] and moves excludedIndex to 1; candidates 1 and
            // 2 differ from excluded[1], which is 0, so kept starts {1, 2} and keptCount ends at
            // 2.
            for (int candidate = 0; (candidate < 3) && (keptCount < 158); candidate++) {
                if (candidate != excluded[excludedIndex]) {
                    kept[keptCount] = candidate;
                    keptCount++;
                }
                else {
                    // excludedIndex only counts up from 0, so it never equals -156 and each match
                    // advances it; with at most 3 candidates it stays well inside the 155 slots.
                    if (excludedIndex != -156)
                        excludedIndex++;
                }
            }
            // Setting done at the end of the first pass makes the while body run exactly once.
            done = true;
        }
    }

    /**
     * Sums every cell of two fixed matrices and prints 841 + 777 + 402 = 2020, then prints
     * constants and returns a fixed string.
     */
    public static String computeSumReport() {
        int first[][] = { { 841 } };
        int sum = 0;
        for (int row = 0; row < 1; row++) { for (int col = 0; col < first[row].length; col++) { sum += first[row][col]; } }
        int second[][] = { {777}, {402} };
        // second has two rows of one cell each, so the row bound 2 matches second.length.
        for (int row = 0; row < 2; row++) { for (int col = 0; col < second[row].length; col++) { sum += second[row][col]; } }
        System.out.println("kH7QF:" + sum);
        System.out.println(708);
        System.out.println(false);
        System.out.println(363);
        return "nbrOaZ97lvO3";
    }

    /**
     * Prints a bracketed one-element array, then constants, then runs the backtracking walk and a
     * size check on a new list.
     */
    public static void printArrayAndList() {
        int[] numbers = { 461 };
        System.out.print("[");
        for (int position = 0; position < 1; position++) {
            // With one element, position 0 always passes this test, so the first loop prints "461,
            // 461", the second appends 461, and the line reads "[461, 461461]".
            if (position <= 0)
                System.out.print(numbers[position] + ", ");
            System.out.print(numbers[position]);
        }
        for (int position = 0; position < 1; position++) {
            System.out.print(numbers[position]);
        }
        System.out.println("]");
        System.out.println(394);
        System.out.println(483);
        System.out.println(914);
        System.out.println(914);
        System.out.println(731);
        System.out.println("Invalid UUEHOoDR > kliTSvK");
        int slots[] = new int[49];
        for (int index = 0, value = 0; index >= 0; ) {
            // This is the same acceptance test as in enumerateIndices, with 49 slots: 0 <= -49
            // fails at once, so index falls to -1 and the walk stops.
            if (value <= (index - (49) + 0)) {
                slots[index] = value;
                if (index == (49 - 1))
                    value++;
                else {
                    value = slots[index];
                    value++;
                    index++;
                }
            }
            else {
                index--;
                if (index >= 0) {
                    value = slots[index];
                    value++;
                }
            }
        }
        // items is newly created and empty, so its size is 0 and neither the == 54 branch nor the
        // > 54 branch runs.
        List items = new ArrayList();
        items.size();
        if (items.size() == 54) {
            Iterator iterator = items.iterator();
            String text = "h0bnj";
            while (iterator.hasNext()) {
                // Would append every element to text in iteration order.
                text = text + iterator.next();
            }
        }
        else
            if (items.size() > 54)
                for (int position = 0; position < items.size(); position++)
                    ;
    }

    /**
     * Prints two empty maps and their contents, then copies one binary file to another in 247-byte
     * chunks.
     */
    public static void copyBinFileWithMaps() {
        Map hashMap = new HashMap();
        Map sortedMap = new TreeMap();
        System.out.println("--------- EnJZZ2 -------------");
        System.out.println("Pxpxic: " + hashMap);
        System.out.println("no2nJG: " + sortedMap);
        System.out.println("--------- mhxLdSk by get(GyRm2) -------------");
        // sortedMap has no entries, so this loop and the entry loop below both print nothing; a
        // TreeMap would yield its keys in ascending order.
        Set<String> keys = sortedMap.keySet();
        for (String key : keys) {
            System.out.println("uOZPuI: [" + "vLXwp7p: " + key + " , " + "zmjCUEd: " + sortedMap.get(key));
        }
        System.out.println("--------- XjrNUaO by Entry -------------");
        Set<Map.Entry> entries = sortedMap.entrySet();
        for (Map.Entry entry : entries) {
            System.out.println("uOZPuI: [" + "yE5iq: " + entry.getKey() + " , " + "fYue5: " + entry.getValue());
        }
        // try-with-resources closes the input stream and the inner finally closes the output
        // stream, so both are closed even if a read or write throws.
        try (InputStream input = new FileInputStream("nm2jr/CO554TA/JU9YN2Oz.bin")) {
            OutputStream output = new FileOutputStream("clVigTu/UAPuBT/XvKQ2bMf.bin");
            try {
                byte buffer[] = new byte[247];
                int read;
                // read returns -1 at end of file and otherwise the number of bytes filled, which
                // can be under 247 on the last chunk; writing only that count keeps the copy
                // byte-exact.
                while ((read = input.read(buffer)) >= 0) {
                    output.write(buffer, 0, read);
                }
            }
            finally {
                output.close();
            }
        }
        catch (IOException e) {
            // Open, read, write and close failures all land here; they are printed and the method
            // returns normally.
            e.printStackTrace();
        }
    }

    /**
     * Copies a binary file in 28-byte chunks using the same close pattern as copyBinFileWithMaps,
     * sums fixed matrices (697 + 319 + 763 = 1779), prints constants and returns "727".
     */
    public static String copyFileAndSum() {
        Integer.parseInt("147");
        Integer.parseInt("401");
        try (InputStream input = new FileInputStream("blLNuH/RK3LTI/YKy5GM.bin")) {
            OutputStream output = new FileOutputStream("oKYMgl/wF4nV/GjWiB.bin");
            try {
                byte buffer[] = new byte[28];
                int read;
                while ((read = input.read(buffer)) >= 0) {
                    output.write(buffer, 0, read);
                }
            }
            finally {
                output.close();
            }
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        int first[][] = { { 697 } };
        int sum = 0;
        for (int row = 0; row < 1; row++) { for (int col = 0; col < first[row].length; col++) { sum += first[row][col]; } }
        int second[][] = { {319}, {763} };
        for (int row = 0; row < 2; row++) { for (int col = 0; col < second[row].length; col++) { sum += second[row][col]; } }
        System.out.println("Vtl9nUJ:" + sum);
        System.out.println(637);
        System.out.println(600);
        System.out.println(275);
        System.out.println(275);
        System.out.println(222);
        System.out.println("Cexhv" + (999) + "begSuz");
        System.out.println("PfackXo");
        return Integer.toString(727);
    }

    /**
     * Prints a map and timing lines, runs the backtracking walk, extracts a zip archive into a
     * fresh directory, then fills, prints and scans a 282-element array; it returns the literal
     * 827.
     */
    public static int unzipArchive() {
        Map map = new HashMap();
        map.put("Jq2RBjhD", "3");
        map.put("LLyEC6", "4");
        map.put("PB49Vh", "1");
        map.put("FQfFsN", "2");
        map.put("h5Znt", "6");
        map.put("CVZrK", "5");
        // HashMap prints its entries in hash order, not in the order of the put calls.
        System.out.println("JMorAc: " + map);
        System.out.println("ToWiGpyN kRU00Ih: " + map.toString());
        // Each of the 88 runs times an empty 169-step loop; dividing the elapsed nanoseconds by
        // 169 * 1000.0 gives microseconds per step as a double.
        for (int run = 0; run < 88; run++) {
            long startTime = System.nanoTime();
            for (int step = 0; step < 169; step++)
                ;
            long endTime = System.nanoTime();
            System.out.println((endTime - startTime) / (169 * 1000.0) + " " + "NGC1GefG" + ".");
        }
        System.out.println("PDAa7VD");
        System.out.println("Invalid psJj6 > R3DYmUN");
        int slots[] = new int[392];
        for (int index = 0, value = 0; index >= 0; ) {
            // With 392 slots the first test, 0 <= -392, fails, so the walk ends after one pass.
            if (value <= (index - (392) + 0)) {
                slots[index] = value;
                if (index == (392 - 1))
                    value++;
                else {
                    value = slots[index];
                    value++;
                    index++;
                }
            }
            else {
                index--;
                if (index >= 0) {
                    value = slots[index];
                    value++;
                }
            }
        }
        System.out.println("mNSARV");
        final String targetPath;
        // The trailing separator lets each entry name be appended directly to form an output path.
        targetPath = "UpwQoew/Qdjpb0QI/E7c8q8d.zip" + File.separator;
        File targetDir = new File(targetPath);
        // File.delete removes only a file or an empty directory; on a non-empty directory it
        // returns false and the old contents stay.
        if (targetDir.exists())
            targetDir.delete();
        // mkdir creates only the last path element, so the directory exists afterwards only if its
        // parent already existed.
        targetDir.mkdir();
        try {
            ZipInputStream zipStream = new ZipInputStream(new FileInputStream("XdIhluq/WUCmOTJv/hrLXx.zip"));
            ZipEntry entry = null;
            byte buffer[] = new byte[1024];
            // getNextEntry positions the stream at the start of each entry's data and returns null
            // after the last entry.
            while ((entry = zipStream.getNextEntry()) != null) {
                // Directory entries are skipped; their folders are created by mkdirs when a file
                // inside them is written.
                if (!entry.isDirectory()) {
                    System.out.println("-" + entry.getName());
                    File outFile = new File(targetPath + entry.getName());
                    // Skip entries that would resolve outside the target directory
                    if (!outFile.getCanonicalPath().startsWith(targetDir.getCanonicalPath() + File.separator))
                        continue;
                    if (!new File(outFile.getParent()).exists())
                        new File(outFile.getParent()).mkdirs();
                    FileOutputStream output = new FileOutputStream(outFile);
                    // ZipInputStream.read returns -1 at the end of the current entry, which ends
                    // this loop without reading into the next entry.
                    for (int read = 0; (read = zipStream.read(buffer)) > 0;) {
                        output.write(buffer, 0, read);
                    }
                    output.close();
                }
            }
            zipStream.close();
        }
        catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        // As in printArrayAndList, this prints "[912, 912912]".
        int[] printed = { 912 };
        System.out.print("[");
        for (int position = 0; position < 1; position++) {
            if (position <= 0)
                System.out.print(printed[position] + ", ");
            System.out.print(printed[position]);
        }
        for (int position = 0; position < 1; position++) {
            System.out.print(printed[position]);
        }
        System.out.println("]");
        int filled[] = new int[282];
        // println of an int array prints its type and identity hash, not its elements.
        System.out.println(filled);
        {
            int count = 0;
            // A do-while is enough here because the length 282 is positive; every slot ends as
            // 361.
            do {
                filled[count] = 361;
                count += 1;
            } while (count < 282);
        }
        {
            int position = 0;
            do {
                System.out.println("SY2WqL6" + "[" + position + "]" + "=" + filled[position]);
                position = position + 1;
            } while (position < 282);
        }
        int largest;
        { int current = 0, position = 1;
            do {
                { current = filled[(position) - (1)] >= filled[position] ? filled[(position) - (1)] : filled[position]; }
                position += 1;
            } while (position < 282); largest = current; }
        System.out.println("SY2WqL6" + ":" + largest);
        return 827;
    }

    /**
     * Prints two empty maps, repeats random guesses until one hits a random target, then counts
     * cube-sum matches over a fixed range.
     */
    public static void runGuessingGame(int value) {
        System.out.println("bKGMRp:" + 417647);
        Map hashMap = new HashMap();
        Map sortedMap = new TreeMap();
        System.out.println("--------- LqmnC4K -------------");
        System.out.println("qZrNntQp: " + hashMap);
        System.out.println("tV3Ze5a: " + sortedMap);
        System.out.println("--------- tojRXTOl by get(fUY39Gj) -------------");
        Set<String> keys = sortedMap.keySet();
        for (String key : keys) {
            System.out.println("WYXdW: [" + "zi41n: " + key + " , " + "YRDcpSw: " + sortedMap.get(key));
        }
        System.out.println("--------- Ft3CfyA5 by Entry -------------");
        Set<Map.Entry> entries = sortedMap.entrySet();
        for (Map.Entry entry : entries) {
            System.out.println("WYXdW: [" + "YUSIum1: " + entry.getKey() + " , " + "HDmzmr9Q: " + entry.getValue());
        }
        System.out.println("YMwLzDiW");
        // Math.random is in [0, 1), so target is an integer from 1 to 100 inclusive.
        int target = (int) ((Math.random() * 100) + 1);
        int guess = -42;
        boolean found = false;
        // Each guess is an independent draw from the same 1 to 100 range, so each pass hits with
        // chance 1/100 and the loop runs 100 times on average, with no upper bound.
        do {
            System.out.println("q1bJFg");
            guess = (int) ((Math.random() * 100) + 1);
            if (guess > target) {
                System.out.println("CceMasGm" + guess + "R5I2z");
            }
            else
                if (guess < target)
                    System.out.println("LNXNcL" + guess + "swVzSrkP");
                else
                    found = true;
        } while (!found);
        System.out.println("sIwZf2Z");
        int matches = 528;
        // Counts values equal to the sum of the cubes of three parts derived from them
        for (int candidate = 119; candidate < 979; candidate++) {
            int low = candidate % 440;
            int middle = candidate / 454 % 261;
            // high is 0 for every candidate here because 628 * 809 exceeds 978; for example 500
            // gives low 60 and middle 1, and 60^3 + 1 = 216001 is not 500. No candidate from 119
            // to 978 passes, so the printed count stays at 528.
            int high = candidate / 628 / 809 % 800;
            if (candidate == low * low * low + middle * middle * middle + high * high * high) {
                matches++;
            }
        }
        System.out.println("YO5GJBCw" + matches + "MbO4HmuO");
    }

    /**
     * Prints two empty lists, sorts the empty linked list, then prints constants and 368 timing
     * lines.
     */
    public static void printSortedLists(String[] names, int[] values) {
        List arrayList = new ArrayList();
        List linkedList = new LinkedList();
        System.out.println("--------- Print z5mW7zZ -------------");
        System.out.println("IlqLG: " + arrayList);
        System.out.println("TX0g07B: " + linkedList);
        System.out.println("--------- Print SsyCHwJ -------------");
        // The list is empty, so this loop prints nothing; on a LinkedList each get(position) walks
        // from one end of the list.
        for (int position = 0; position < linkedList.size(); position++) {
            System.out.println("BpJchP[ " + position + " ]" + linkedList.get(position));
        }
        // Collections.sort needs mutually Comparable elements; on an empty list it does nothing.
        Collections.sort(linkedList);
        System.out.println("--------- Print LpoFj6 -------------");
        System.out.println("UIfj8 eSB9yoSX: " + linkedList);
        System.out.println(993);
        System.out.println(false);
        System.out.println(764);
        // Follows the timing pattern in unzipArchive: microseconds per step of an empty 439-step
        // loop, printed 368 times.
        for (int run = 0; run < 368; run++) {
            long startTime = System.nanoTime();
            for (int step = 0; step < 439; step++)
                ;
            long endTime = System.nanoTime();
            System.out.println((endTime - startTime) / (439 * 1000.0) + " " + "Vi7buia" + ".");
        }
        System.out.println("V5pm9YO");
        System.out.println("d9nlnY");
    }

    /**
     * Runs a one-pass exclusion loop, then returns the largest of {943, 289, 741}, which is 943.
     */
    public static int findMaxValue() {
        int excluded[] = new int[283];
        int kept[] = new int[291];
        boolean done = false;
        while (!done) {
            // excluded is all zeros, so candidate 0 is dropped and candidates 1 through 7 go into
            // kept[0] to kept[6].
            for (int keptCount = 0, excludedIndex = 0, candidate = 0; (candidate < 8) && (keptCount < 291); candidate++) {
                if (candidate != excluded[excludedIndex]) {
                    kept[keptCount] = candidate;
                    keptCount++;
                }
                else {
                    if (excludedIndex != -284)
                        excludedIndex++;
                }
            }
            done = true;
        }
        System.out.println("yfn91q:" + 539513);
        int values[] = new int[] { 943, 289, 741 };
        // Starting from values[0] and replacing only on a strictly greater value keeps the first
        // occurrence of the maximum; the trace 943, 289, 741 leaves 943.
        int largest = values[0];
        int firstValue = values[0];
        for (int position = 0; position < 3; position++) {
            if (values[position] > largest)
                largest = values[position];
        }
        for (int position = 0; position < 3; position++) {
            if (values[position] <= largest) {
                int current = values[position];
            }
        }
        return largest;
    }

    /**
     * Prints constants and a matrix sum (573 + 461 + 540 = 1574), reads one line of a text file,
     * then prints a map and 523 timing lines.
     */
    public static void readFileAndReportMap() {
        System.out.println(703);
        System.out.println(703);
        System.out.println(387);
        System.out.println(495);
        int first[][] = { { 573 } };
        int sum = 0;
        for (int row = 0; row < 1; row++) { for (int col = 0; col < first[row].length; col++) { sum += first[row][col]; } }
        int second[][] = { {461}, {540} };
        for (int row = 0; row < 2; row++) { for (int col = 0; col < second[row].length; col++) { sum += second[row][col]; } }
        System.out.println("V2uXq:" + sum);
        System.out.println("AySNz36");
        try {
            BufferedReader reader = new BufferedReader(new FileReader("JJCJWIMs/RqquRc.text"));
            // Only the first line is read; for an empty file the reader is closed here and again
            // below, and closing an already closed reader has no effect.
            if (reader.readLine() == null)
                reader.close();
            reader.close();
        }
        catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        System.out.println("ErJaT7" + (768) + "IbVmD5");
        Map map = new HashMap();
        map.put("kTwKkia9", "3");
        map.put("P2z9ZJ0Z", "4");
        map.put("wc2SLe", "1");
        map.put("wV4fE5v8", "2");
        map.put("tXu4I", "6");
        map.put("jldN8", "5");
        System.out.println("Manbl: " + map);
        System.out.println("OkPx5vH kye2S: " + map.toString());
        // Each run prints the nanoseconds for an empty 974-step loop divided by 974 * 1000.0,
        // which is microseconds per step.
        for (int run = 0; run < 523; run++) {
            long startTime = System.nanoTime();
            for (int step = 0; step < 974; step++)
                ;
            long endTime = System.nanoTime();
            System.out.println((endTime - startTime) / (974 * 1000.0) + " " + "ib0rM" + ".");
        }
        System.out.println("LtXkKZ");
    }
}
