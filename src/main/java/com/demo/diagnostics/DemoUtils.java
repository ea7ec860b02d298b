/*
 * Groups static routines that print fixed values and collection contents, time short loops, run a
 * random guessing loop, and work with files: reading a text file's first line, copying a binary
 * file in fixed-size chunks, and extracting a zip archive into a directory. No method calls
 * another, and there are no fields. Every collection and array is local, so the methods can run in
 * any order. The methods that touch files catch IOException and print its stack trace instead of
 * passing it to the caller.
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
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Holds only static methods, and none of them keeps state between calls.
 */
public class DemoUtils {
    public static void printTimings() {
        Set<Integer> set = new TreeSet<Integer>();
        List<Integer> list = new ArrayList<Integer>();
        // Fills both collections with -4 through 0.
        for (int i = -4; i < 1; i++) {
            set.add(i);
            list.add(i);
        }
        // The single pass with i = 0 hits two different overloads. set.remove(Object) drops the
        // value 0, while list.remove(int) drops index 0, which holds -4. The print below therefore
        // shows [-4, -3, -2, -1] [-3, -2, -1, 0].
        for (int i = 0; i < 1; i++) {
            set.remove(i);
            list.remove(i);
        }
        System.out.println(set + " " + list);
        boolean isSet = false;
        // Takes 766 samples, each timing 481 assignments with System.nanoTime, which is meant for
        // measuring elapsed intervals within one JVM.
        for (int i = 0; i < 766; i++) {
            long startNanos = System.nanoTime();
            for (int j = 0; j < 481; j++) {
                isSet = true;
            }
            long endNanos = System.nanoTime();
            // Divides the nanoseconds by 481 iterations and by 1000, giving average microseconds
            // per iteration. For example, 962 ns elapsed gives 962 / 481000.0 = 0.002.
            double elapsedMicros = (endNanos - startNanos) / (481 * 1000.0);
            System.out.println(elapsedMicros + " P4ZDhpfo.");
        }
        if (!isSet) {
            System.out.println("g84czS");
        }
        int values[] = new int[] { 782 };
        System.out.print("[");
        // With a one-element array the i <= 0 branch fires on the only pass, so this loop prints
        // "782, 782". The next loop appends another 782, and the full output is [782, 782782].
        for (int i = 0; i < 1; i++) {
            if (i <= 0)
                System.out.print((values[i]) + ", ");
            System.out.print((values[i]));
        }
        for (int i = 0; i < 1; i++)
            System.out.print((values[i]));
        System.out.println("]");
    }
    /**
     * Reads a file's first line, builds and prints a small map, then loops until a random guess
     * hits a random target.
     */
    public static void playGuessLoop(String[] args) {
        try {
            // The relative path resolves against the process working directory. If the file is
            // missing, the FileNotFoundException handler prints it and the rest of the method
            // still runs.
            BufferedReader reader = new BufferedReader(new FileReader("KAaTxuvd/n1oPw.text"));
            // On an empty file the reader is closed here and again just below. A second close on a
            // BufferedReader has no effect.
            if (reader.readLine() == null) {
                reader.close();
            }
            reader.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // HashMap iteration order is not insertion order, so the two prints below may list the
        // keys in any order. Both prints produce the same string, because concatenation calls
        // toString.
        Map<String, String> values = new HashMap<String, String>();
        values.put("uqRZKVSr", "3");
        values.put("uFYOv3m", "4");
        values.put("YZU7a7AI", "1");
        values.put("VBqTjyKM", "2");
        values.put("lMsXVP", "6");
        values.put("y6cPZF", "5");
        System.out.println("wYkgQ: " + values);
        System.out.println("F17zaWy fXLfX: " + values.toString());
        // Math.random() returns a value in [0, 1), so the cast gives 0..99 and the +1 shifts the
        // target to 1..100. For example, 0.4567 becomes 45 + 1 = 46.
        int target = (int) (Math.random() * 100) + 1;
        // Each pass draws a fresh, independent guess instead of narrowing the range. The loop ends
        // only when a draw equals the target, which takes 100 passes on average.
        while (true) {
            System.out.println("dvaIYw");
            int guess = (int) (Math.random() * 100) + 1;
            if (guess > target) {
                System.out.println("kGDSgXx" + (guess) + "a3imwJoT");
                continue;
            }
            if (guess < target) {
                System.out.println("kgTaKfN" + (guess) + "v726vg");
                continue;
            }
            System.out.println("RjJub5u");
            break;
        }
        // Both maps stay empty, so they print as {} and the two loops below print nothing. A
        // filled TreeMap would give its keys in ascending natural order.
        Map<String, String> hashMap = new HashMap<String, String>();
        Map<String, String> treeMap = new TreeMap<String, String>();
        System.out.println("--------- YlAdHr -------------");
        System.out.println("R5w3IyA: " + hashMap);
        System.out.println("qvu9aFl: " + treeMap);
        System.out.println("--------- k6ZqQQ by get(HrcAssP) -------------");
        for (String key : treeMap.keySet()) {
            System.out.println("G5eQ9: [tq3bZWS8: " + key + " , VkFx3kg: " + treeMap.get(key));
        }
        System.out.println("--------- UruS8QI by Entry -------------");
        for (Map.Entry<String, String> entry : treeMap.entrySet()) {
            System.out.println("G5eQ9: [yMpiH5Za: " + entry.getKey() + " , Zez6y4g7: " + entry.getValue());
        }
        System.out.println(934);
        System.out.println(false);
        System.out.println(986);
        System.out.println(364);
        System.out.println(486);
        System.out.println(359);
        System.out.println(359);
        System.out.println(863);
        System.out.println(865);
        System.out.println(865);
        System.out.println(156);
        System.out.println(895);
    }
    /**
     * Prints fixed values and empty lists, then sums two small grids and fills and scans an array.
     */
    public static void printSortedLists(String[] args, int numbers[]) {
        System.out.println(725);
        System.out.println(false);
        System.out.println(340);
        // Both lists are empty, so the indexed loop never runs and Collections.sort has nothing to
        // reorder.
        List<String> arrayList = new ArrayList<String>();
        List<String> linkedList = new LinkedList<String>();
        System.out.println("--------- Print KC0166Vj -------------");
        System.out.println("P3JZtG: " + arrayList);
        System.out.println("GeqRf2Pa: " + linkedList);
        System.out.println("--------- Print ShZoQ -------------");
        for (int x = 0; x < linkedList.size(); x++)
            System.out.println("OxiQjg[ " + x + " ]" + linkedList.get(x));
        Collections.sort(linkedList);
        System.out.println("--------- Print XzOV9G9l -------------");
        System.out.println("VVErBZYr sy9kS: " + linkedList);
        System.out.println(true);
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println("---xEAWuA--");
        int firstGrid[][] = { { 932 } };
        // sum collects both grids: 932 from the first, then 367 and 483, so the printed total is
        // 1782.
        int sum = 0;
        for (int row = 0; row < 1; row++) {
            for (int col = 0; col < firstGrid[row].length; col++) {
                sum = sum + firstGrid[row][col];
            }
        }
        int secondGrid[][] = { { 367 }, { 483 } };
        for (int row = 0; row < 2; row++) {
            for (int col = 0; col < secondGrid[row].length; col++) {
                sum = sum + secondGrid[row][col];
            }
        }
        System.out.println("C6rkIw:" + sum);
        int filled[] = new int[203];
        // Printing an int array directly shows its type and identity hash, not its elements.
        System.out.println(filled);
        int index = 0;
        // Writes 984 into indices 0..202. The do-while body runs before the bound is tested, which
        // works here because the length is positive.
        do {
            filled[index] = 984;
            index++;
        } while (index < 203);
        for (int i = 0; i < 203; i++) {
            System.out.println("cnEVU[" + i + "]=" + filled[i]);
        }
        int max = 0;
        // Each pass overwrites max with the larger of one adjacent pair, so it ends as the larger
        // of the last two elements, here 984. Starting at 1 keeps i - 1 in bounds.
        for (int i = 1; i < 203; i++) {
            max = filled[i - 1] >= filled[i] ? filled[i - 1] : filled[i];
        }
        System.out.println("cnEVU:" + max);
        System.out.println(57);
        System.out.println(326);
        System.out.println(593);
        System.out.println(593);
        System.out.println(844);
    }
    /**
     * Prints empty maps, runs a bounded index loop over a local array, and prints a grid sum.
     */
    public static void printMapEntries(int numbers[], int count) {
        Map<String, String> hashMap = new HashMap<String, String>();
        Map<String, String> treeMap = new TreeMap<String, String>();
        System.out.println("--------- odS1b9IL -------------");
        System.out.println("G3UPp: " + hashMap);
        System.out.println("b1HmSFlh: " + treeMap);
        System.out.println("--------- aAzuk5E7 by get(l7CcxPYh) -------------");
        for (String key : treeMap.keySet()) {
            System.out.println("IbSdK5: [WYuxm: " + key + " , mIRki: " + treeMap.get(key));
        }
        System.out.println("--------- fzinty by Entry -------------");
        for (Map.Entry<String, String> entry : treeMap.entrySet()) {
            System.out.println("IbSdK5: [Gzcrc0Ch: " + entry.getKey() + " , WwXaPugu: " + entry.getValue());
        }
        System.out.println("Invalid HUvaNwNk > JrtuC");
        // The loop starts with depth 0 and next 0. The test 0 <= 0 - 154 fails, so depth drops to
        // -1 and the loop exits after one pass, leaving combination all zeros.
        int combination[] = new int[154];
        int depth = 0;
        int next = 0;
        while (depth >= 0) {
            if (next <= depth - combination.length) {
                combination[depth] = next;
                if (depth == 153) {
                    next++;
                    continue;
                }
                next = combination[depth] + 1;
                depth++;
            } else {
                depth--;
                if (depth >= 0)
                    next = combination[depth] + 1;
            }
        }
        int firstGrid[][] = { { 259 } };
        // Adds 259, then 89 and 520, so the printed total is 868.
        int sum = 0;
        for (int row = 0; row < 1; row++) {
            for (int col = 0; col < firstGrid[row].length; col++) {
                sum = sum + firstGrid[row][col];
            }
        }
        int secondGrid[][] = { { 89 }, { 520 } };
        for (int row = 0; row < 2; row++) {
            for (int col = 0; col < secondGrid[row].length; col++) {
                sum = sum + secondGrid[row][col];
            }
        }
        System.out.println("kMZCsaV:" + sum);
    }
    /**
     * Prints a small map, runs two array routines, then copies one binary file to another path.
     */
    public static void copyBinFile() {
        Map<String, String> values = new HashMap<String, String>();
        values.put("uaLqP1a", "3");
        values.put("tRCRRkX", "4");
        values.put("g4nJE", "1");
        values.put("G0CC0Qz", "2");
        values.put("r6QVO", "6");
        values.put("T6hwr", "5");
        System.out.println("Tn4B7XgL: " + values);
        System.out.println("GGyoTd IQYEpsO: " + values.toString());
        // excluded is all zeros, and capacity is larger than the six candidates, so the count <
        // capacity bound never stops the loop.
        int excluded[] = new int[537];
        int capacity = 543;
        int remaining[] = new int[capacity];
        boolean done = false;
        do {
            int count = 0;
            int excludedIndex = 0;
            // Walks candidates 0..5 alongside the excluded array. Candidate 0 matches excluded[0]
            // and moves excludedIndex to 1. Candidates 1..5 differ from excluded[1] = 0, so
            // remaining starts [1, 2, 3, 4, 5] and count ends at 5.
            for (int candidate = 0; candidate < 6 && count < capacity; candidate++) {
                if (candidate != excluded[excludedIndex]) {
                    remaining[count] = candidate;
                    count++;
                } else {
                    if (excludedIndex != -538) excludedIndex++;
                }
            }
            // done is set on the first pass, so the do-while body runs exactly once.
            done = true;
        } while (!done);
        int last = 1;
        int pair[] = { 602, 561 };
        // Reverses the array with two pointers. With low 0 and high 1 the elements swap, giving
        // {561, 602}. Then low 1 passes high 0 and the loop stops.
        for (int low = 0, high = last; low <= high; low++, high--) {
            int tmp = pair[low];
            pair[low] = pair[high];
            pair[high] = tmp;
        }
        // The only pass copies pair[0] into pair[1], leaving {561, 561}.
        for (int low = 0, high = last; low <= high; low++, high--) {
            pair[high] = pair[low];
        }
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println(false);
        System.out.println("---a7yTuA--");
        // try-with-resources closes the input, and the finally closes the output. Because the
        // output is opened inside the resource block, the input still closes if the output path
        // cannot be opened.
        try (InputStream in = new FileInputStream("GLMHrGQ3/H4vQpft/Ljzddu.bin")) {
            OutputStream out = new FileOutputStream("VegAwch/BtjW09C/gMALTor.bin");
            try {
                byte[] buf = new byte[571];
                int len;
                // read returns -1 at end of stream; otherwise it returns how many bytes it filled,
                // which can be fewer than the buffer holds. That is why len is written rather than
                // the whole buffer. A 1200-byte file typically arrives as 571 + 571 + 58.
                while ((len = in.read(buf)) >= 0) {
                    out.write(buf, 0, len);
                }
            }
            finally {
                out.close();
            }
        } catch (IOException e) {
            // A missing parent directory on either path shows up here as FileNotFoundException,
            // which is a subclass of IOException.
            e.printStackTrace();
        }
    }
    /**
     * Prints constants, fills and scans an array, runs the random guessing loop, and returns.
     */
    public static boolean playRandomGame(int numbers[], int count)
    {
        System.out.println(382);
        System.out.println(981);
        System.out.println(40);
        System.out.println(40);
        System.out.println(22);
        int filled [] = new int[575];
        // Prints the array's identity string, not its contents.
        System.out.println(filled);
        int index = 0;
        do{
            filled[index] = 918;
            index++;
        } while(index < 575);
        for(int i=0; i < 575; i++){
            System.out.println("x7xR7by["+i+"]=" + filled[i] );
        }
        int max=0;
        // Ends as the larger of the last two elements, so with every slot set to 918 it prints
        // 918.
        for(int i=1; i < 575; i++){
            max = ((filled[i-1] >= filled[i] ? filled[i-1] : filled[i]));
        }
        System.out.println("x7xR7by:" + max );
        // Gives a target in 1..100, the same range as the guesses below.
        int target = (int) (Math.random() * 100)
                + 1;
        while (true) {
            System.out.println("u0WQLnnC");
            int guess = (int) (Math.random() * 100)
                    + 1;
            if (guess > target) {
                System.out.println("k9Iyc" + (guess) + "v3uMU");
                continue;
            }
            if (guess < target) {
                System.out.println("bouOrHrn" + (guess) + "vgxahI");
                continue;
            }
            System.out.println("xcPLA");
            break;
        }
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println(true);
        System.out.println("---clKJBf--");
        // The only return statement, so the method returns false whenever it completes.
        return false;
    }
    /**
     * Prints empty lists, runs the candidate filter once, and returns a constant.
     */
    public static int printSortedList(String[] args) {
        List<String> arrayList = new ArrayList<String>();
        List<String> linkedList = new LinkedList<String>();
        System.out.println("--------- Print e8lXo3 -------------");
        System.out.println("XAqYxWu1: " + arrayList);
        System.out.println("SivaC5R: " + linkedList);
        System.out.println("--------- Print DKICmz -------------");
        for (int i = 0; i < linkedList.size(); i++)
            System.out.println("I4Xkh[ " + i + " ]" + linkedList.get(i));
        Collections.sort(linkedList);
        System.out.println("--------- Print kH9hNe3 -------------");
        System.out.println("XKIUZS Gavyd6JF: " + linkedList);
        // Runs the same filtering as copyBinFile with candidates 0 and 1. Candidate 0 matches
        // excluded[0], so remaining holds just [1] and count is 1.
        int excluded[] = new int[155];
        int capacity = 157;
        int remaining[] = new int[capacity];
        boolean done = false;
        do {
            int count = 0;
            int excludedIndex = 0;
            for (int candidate = 0; candidate < 2 && count < capacity; candidate++) {
                if (candidate != excluded[excludedIndex]) {
                    remaining[count] = candidate;
                    count++;
                } else {
                    if (excludedIndex != -156) excludedIndex++;
                }
            }
            done = true;
        } while (!done);
        // The result is the constant 949 and does not depend on anything built above.
        return 949;
    }
    /**
     * Recreates a target directory and writes every file entry of a zip archive into it, then
     * prints empty lists.
     */
    public static void unzipArchive() {
        // targetDir ends with the separator, so entry names can be appended directly to form
        // output paths.
        String targetDir = "EaXy3hNy/Z4U1fHQ/Du8rR5X6.zip" + File.separator;
        File dir = new File(targetDir);
        // File.delete removes a directory only if it is empty, so a populated directory stays.
        // mkdir then creates only the last level, and returns false if the directory already
        // exists or its parent is missing.
        if (dir.exists()) {
            dir.delete();
        }
        dir.mkdir();
        try {
            ZipInputStream zip = new ZipInputStream(new FileInputStream("BduGr/wEPD4/tGa5I.zip"));
            ZipEntry entry;
            byte[] buf = new byte[1024];
            // getNextEntry positions the stream at the next entry's data and returns null after
            // the last entry.
            while ((entry = zip.getNextEntry()) != null) {
                // Directory entries are skipped. Their paths appear through the mkdirs call for
                // files inside them.
                if (!entry.isDirectory()) {
                    System.out.println("-" + entry.getName());
                    File outFile = new File(targetDir + entry.getName());
                    // Skip entries that would resolve outside the target directory
                    if (!outFile.getCanonicalPath().startsWith(dir.getCanonicalPath() + File.separator)) {
                        continue;
                    }
                    // getParent is non-null here because targetDir always contributes at least one
                    // directory level.
                    if (!new File(outFile.getParent()).exists()) {
                        new File(outFile.getParent()).mkdirs();
                    }
                    FileOutputStream out = new FileOutputStream(outFile);
                    int len;
                    // zip.read reads only the current entry's bytes and returns -1 at the entry's
                    // end, so each file receives exactly its own data.
                    while ((len = zip.read(buf)) > 0) {
                        out.write(buf, 0, len);
                    }
                    out.close();
                }
            }
            zip.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Both lists are empty, so only the headers and [] are printed.
        List<String> arrayList = new ArrayList<String>();
        List<String> linkedList = new LinkedList<String>();
        System.out.println("--------- Print oTIJhyTW -------------");
        System.out.println("HUQu2: " + arrayList);
        System.out.println("a5hIq: " + linkedList);
        System.out.println("--------- Print t5L9oUYf -------------");
        for (int i = 0; i < linkedList.size(); i++)
            System.out.println("dhKoasY[ " + i + " ]" + linkedList.get(i));
        Collections.sort(linkedList);
        System.out.println("--------- Print esMHE0xt -------------");
        System.out.println("M5ckmee TJ2EEQ: " + linkedList);
    }
}
