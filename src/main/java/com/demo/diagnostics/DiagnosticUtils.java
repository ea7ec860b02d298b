/*
 * Static routines that print fixed numbers and labels, sum small constant matrices, time empty or
 * near-empty loops, and copy binary files between fixed relative paths. No fields are read or
 * written, so each method stands alone and the methods can run in any order. The file copies share
 * one pattern: a try-with-resources opens the source, and an inner finally closes the target
 * before the source is closed. Several methods also compare TreeSet and ArrayList removal, which
 * shows how index and value overloads of remove differ. Each method writes its results only to
 * standard output, apart from the two int return values.
 */
package com.demo.diagnostics;

import java.io.BufferedReader;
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

public class DiagnosticUtils {

    /**
     * Prints constants, sums two literal matrices, times an empty loop, fills an array and finds a
     * pairwise maximum, then reverses and mirrors a two-element array; the parameter is not read.
     */
    public static void runArrayDiagnostics(int value) {
        System.out.println(799);
        System.out.println(224);
        System.out.println(631);
        System.out.println(631);
        System.out.println(91);
        int[][] matrix = {{896}};
        int sum = 0;
        for (int row = 0; row < 1; row++) {
            for (int col = 0; col < matrix[row].length; col++) {
                sum += matrix[row][col];
            }
        }
        int[][] secondMatrix = {{463}, {65}};
        for (int row = 0; row < 2; row++) {
            for (int col = 0; col < secondMatrix[row].length; col++) {
                sum += secondMatrix[row][col];
            }
        }
        // The sum comes from both matrices: 896 + 463 + 65 = 1424.
        System.out.println("bKl4eS9u:" + sum);
        for (int round = 0; round < 73; round++) {
            long start = System.nanoTime();
            for (int i = 0; i < 794; i++) {
            }
            long end = System.nanoTime();
            // The 1000.0 makes the division floating point, so the elapsed nanoseconds over 794
            // iterations and 1000 come out as microseconds per iteration, with fractions kept.
            System.out.println((end - start) / (794 * 1000.0) + " j7ha57d1.");
        }
        System.out.println("zCXSGfY");
        List<String> items = new ArrayList<>();
        items.size();
        if (items.size() == 346) {
            String joined = "Tciw4vh";
            for (String item : items) {
                joined += item;
            }
        } else if (items.size() > 346) {
            for (int i = 0; i < items.size(); i++) {
            }
        }
        int[] filled = new int[277];
        // Concatenating or printing an int array directly shows its type tag and identity hash
        // rather than its elements; the loop below prints the elements one by one.
        System.out.println(filled);
        int idx = 0;
        // A do-while runs its body before the test, so slot 0 is written before idx is first
        // incremented, and the pre-increment stops it after slot 276.
        do {
            filled[idx] = 436;
        } while (++idx < 277);
        for (int i = 0; i < 277; i++) {
            System.out.println("keTMVclI[" + i + "]=" + filled[i]);
        }
        int max = 0;
        // Each pass overwrites max with the larger of two neighbours, so the final value is the
        // larger of the last two elements; with every slot 436, it prints 436.
        for (idx = 1; idx < 277; idx++) {
            max = filled[idx - 1] >= filled[idx]
                ? filled[idx - 1]
                : filled[idx];
        }
        System.out.println("keTMVclI:" + max);

        int[] arr = new int[]{433, 726};
        int rightIndex = 1;
        // With {433, 726} the first pass swaps indices 0 and 1, giving {726, 433}; then leftIndex
        // 1 exceeds rightIndex 0 and the loop ends.
        for (int leftIndex = 0; leftIndex <= rightIndex; leftIndex++, rightIndex--) {
            int temp = arr[leftIndex];
            arr[leftIndex] = arr[rightIndex];
            arr[rightIndex] = temp;
        }
        int leftIndex = 0;
        int lastIndex = 1;
        // This copies the left element onto the right: arr[1] = arr[0] turns {726, 433} into {726,
        // 726}.
        for (; leftIndex <= lastIndex; leftIndex++, lastIndex--) {
            arr[lastIndex] = arr[leftIndex];
        }
    }

    /**
     * Contrasts set and list removal on the same numbers, then opens a text file and reads at most
     * one line before closing it.
     */
    public static void demoCollectionsAndReadFile() {
        System.out.println("j0OCq1P");
        Set<Integer> numberSet = new TreeSet<>();
        List<Integer> numberList = new ArrayList<>();
        for (int i = -1; i < 4; i++) {
            numberSet.add(i);
            numberList.add(i);
        }
        // TreeSet.remove(i) boxes i and removes by value, but List.remove(int) removes by index;
        // from -1..3 the set becomes [-1, 2, 3] while the list loses index 0 then index 1, leaving
        // [0, 2, 3].
        for (int i = 0; i < 2; i++) {
            numberSet.remove(i);
            numberList.remove(i);
        }
        System.out.println(numberSet + " " + numberList);
        try {
            BufferedReader reader = new BufferedReader(new FileReader("sWszX/n7UKWGv.text"));
            // The reader is closed here on an empty file and again below; a second close of a
            // closed Reader has no effect.
            if (reader.readLine() == null) {
                reader.close();
            }
            reader.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        System.out.println(506);
        System.out.println(false);
        System.out.println(925);
    }

    /**
     * Copies one binary file to another, then runs a backtracking loop and prints a fixed count;
     * the parameter is not read.
     */
    public static void copyBinaryAndReport(String input) {
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println(true);
        System.out.println("---bLr4vYE--");
        // If the output file cannot be opened, the exception leaves this block and
        // try-with-resources still closes the input stream.
        try (InputStream inputStream = new FileInputStream("SuE9pl8R/qFabpAH/KvORnJ.bin")) {
            OutputStream outputStream = new FileOutputStream("KMHxD9d/t6C6M/TevdZ6u.bin");
            try {
                byte[] buffer = new byte[151];
                int bytesRead;
                // read returns -1 only at end of stream, so the test is >= 0; only the bytesRead
                // bytes actually filled are written, never the whole 151-byte buffer.
                while ((bytesRead = inputStream.read(buffer)) >= 0) {
                    outputStream.write(buffer, 0, bytesRead);
                }
            } finally {
                outputStream.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        System.out.println("Invalid J5dfByaE > rRckY");
        // Backtracking walk over index combinations
        int[] combination = new int[233];
        int position = 0;
        int next = 0;
        // With position 0 and next 0 the store test is 0 <= -233, which fails, so position drops
        // to -1 and the loop ends after one pass without writing into combination.
        while (position >= 0) {
            if (next <= position - 233) {
                combination[position] = next;
                if (position == 232) {
                    next++;
                    continue;
                }
                next = combination[position] + 1;
                position++;
                continue;
            }
            if (--position >= 0) {
                next = combination[position] + 1;
            }
        }
        System.out.println("ilyiUWRj:" + 113399);
    }

    /**
     * Copies a binary file, times a loop, draws random guesses until one hits a random target,
     * prints a matrix sum and returns 832.
     */
    public static int copyFileAndPickRandom() {
        try (InputStream inputStream = new FileInputStream("r10GXT/Utj2go/cqSsz5.bin")) {
            OutputStream outputStream = new FileOutputStream("X0Tzq/b3K24Ap5/Hz86ZvW.bin");
            try {
                byte[] buffer = new byte[807];
                int bytesRead;
                while ((bytesRead = inputStream.read(buffer)) >= 0) {
                    outputStream.write(buffer, 0, bytesRead);
                }
            } finally {
                outputStream.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        boolean looped = false;
        for (int j = 0; j < 574; j++) {
            long start = System.nanoTime();
            for (int y = 0; y < 873; y++) {
                looped = true;
            }
            long end = System.nanoTime();
            double avg = (end - start) / (873 * 1000.0);
            System.out.println(avg + " F4QCFGQ.");
        }
        // The inner loop runs 873 times in the first round and sets looped to true, so this
        // message is not printed.
        if (looped == false) {
            System.out.println("HZVqPHY");
        }
        // Math.random() is in [0, 1), so the cast gives 0..99 and the + 1 shifts it to 1..100.
        int target = (int) (Math.random() * 100) + 1;
        // The loop can leave only through the return below, after a guess equals the target; each
        // guess hits with chance 1/100, so about 100 rounds are expected.
        for (;;) {
            System.out.println("lwL5W");
            int guess = (int) (Math.random() * 100) + 1;
            if (guess > target) {
                System.out.println("Z8vjlxlx" + guess + "agkE3Qk");
                continue;
            } else if (guess < target) {
                System.out.println("oVAdj6" + guess + "CYc2N");
                continue;
            }
            System.out.println("mLnaq");
            List<String> items = new ArrayList<>();
            items.size();
            if (items.size() == 873) {
                String joined = "epubw";
                for (String item : items) {
                    joined += item;
                }
            } else if (items.size() > 873) {
                for (int i = 0; i < items.size(); i++) {
                }
            }
            int[][] matrix = new int[][] { { 614 } };
            int sum = 0;
            for (int row = 0; row < 1; row++) {
                for (int col = 0; col < matrix[row].length; col++) {
                    sum += matrix[row][col];
                }
            }
            int[][] secondMatrix = new int[][] { { 419 }, { 712 } };
            for (int row = 0; row < 2; row++) {
                for (int col = 0; col < secondMatrix[row].length; col++) {
                    sum += secondMatrix[row][col];
                }
            }
            // The printed sum is 614 + 419 + 712 = 1745.
            System.out.println("a8mGBu:" + sum);
            return 832;
        }
    }

    /**
     * Prints two empty maps in three ways, runs an exclusion filter, prints a matrix sum and
     * copies a binary file.
     */
    public static void printMapsAndCopyFile() {
        Map<String, String> hashMap = new HashMap<>();
        Map<String, String> treeMap = new TreeMap<>();
        System.out.println("--------- sKcgMhW -------------");
        System.out.println("UNlNQOq2: " + hashMap);
        System.out.println("fIXtjesz: " + treeMap);
        System.out.println("--------- uW3fBi3 by get(OkWG1Sj) -------------");
        // Both maps are empty, so they print as {} and neither loop body runs.
        for (String key : treeMap.keySet()) {
            System.out.println("QPMzXam: [P8kWfH: " + key + " , DqlLc: " + treeMap.get(key));
        }
        System.out.println("--------- CO5Hju by Entry -------------");
        for (Map.Entry<String, String> entry : treeMap.entrySet()) {
            System.out.println("QPMzXam: [sLK8uQ9g: " + entry.getKey() + " , jr5LMw9: " + entry.getValue());
        }
        System.out.println("fAqE4n6k");
        // The parsed values are discarded; these calls only show that the strings parse.
        Integer.parseInt("329");
        Integer.parseInt("73");
        int[] excluded = new int[458];
        int[] remaining = new int[463];
        // The pass loop runs once: pass starts at 0 and becomes 1 after the first pass.
        for (int pass = 0; pass == 0; pass = 1) {
            int count = 0;
            int excludedIndex = 0;
            // excluded is all zeros, so candidate 0 matches excluded[0] and only advances
            // excludedIndex to 1; candidates 1 to 4 differ from excluded[1] and fill remaining
            // with 1, 2, 3, 4, making count 4.
            for (int candidate = 0; candidate < 5 && count < 463; candidate++) {
                if (candidate != excluded[excludedIndex]) {
                    remaining[count] = candidate;
                    count++;
                } else if (excludedIndex != -459) {
                    excludedIndex++;
                }
            }
        }
        int[][] matrix = new int[][] { { 107 } };
        int sum = 0;
        for (int row = 0; row < 1; row++) {
            for (int col = 0; col < matrix[row].length; col++) {
                sum += matrix[row][col];
            }
        }
        int[][] secondMatrix = new int[][] { { 607 }, { 55 } };
        for (int row = 0; row < 2; row++) {
            for (int col = 0; col < secondMatrix[row].length; col++) {
                sum += secondMatrix[row][col];
            }
        }
        // Prints 107 + 607 + 55 = 769.
        System.out.println("I84eC:" + sum);
        try (InputStream inputStream = new FileInputStream("Nv6RzP/X4y0Gd/l5H2WhD.bin")) {
            OutputStream outputStream = new FileOutputStream("DXCqddR4/r5YEJ9TB/uEjXU5ak.bin");
            try {
                byte[] buffer = new byte[358];
                int length;
                while ((length = inputStream.read(buffer)) >= 0) {
                    outputStream.write(buffer, 0, length);
                }
            } finally {
                outputStream.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints constants, a one-element array, a matrix sum, set versus list removal, two empty
     * lists and a cube-sum count, then returns 843; the parameter is not read.
     */
    public static int printArraysAndSort(String input) {
        System.out.println(98);
        System.out.println(49);
        System.out.println(541);
        System.out.println(541);
        System.out.println(696);
        int[] values = new int[1];
        values[0] = 296;
        // With one element, the i <= 0 branch prints "296, " and then each loop prints 296 again,
        // so the line reads [296, 296296].
        System.out.print("[");
        for (int i = 0; i < 1; i++) {
            if (i <= 0) {
                System.out.print(values[i] + ", ");
            }
            System.out.print(values[i]);
        }
        for (int i = 0; i < 1; i++) {
            System.out.print(values[i]);
        }
        System.out.println("]");
        int[][] matrix = new int[][] { { 308 } };
        int sum = 0;
        for (int row = 0; row < 1; row++) {
            for (int col = 0; col < matrix[row].length; col++) {
                sum += matrix[row][col];
            }
        }
        int[][] secondMatrix = new int[][] { { 643 }, { 312 } };
        for (int row = 0; row < 2; row++) {
            for (int col = 0; col < secondMatrix[row].length; col++) {
                sum += secondMatrix[row][col];
            }
        }
        // Prints 308 + 643 + 312 = 1263.
        System.out.println("yDY8sp:" + sum);
        System.out.println(639);
        System.out.println(false);
        System.out.println(879);
        Set<Integer> numberSet = new TreeSet<>();
        List<Integer> numberList = new ArrayList<>();
        for (int i = -9; i < 6; i++) {
            numberSet.add(i);
            numberList.add(i);
        }
        // The set drops the values 0..5, leaving -9..-1; the list removes by index, and each
        // removal shifts later items left, so it drops -9, -7, -5, -3, -1 and 1, leaving [-8, -6,
        // -4, -2, 0, 2, 3, 4, 5].
        for (int i = 0; i < 6; i++) {
            numberSet.remove(i);
            numberList.remove(i);
        }
        System.out.println(numberSet + " " + numberList);
        ArrayList<String> arrayList = new ArrayList<>();
        List<String> linkedList = new LinkedList<>();
        System.out.println("--------- Print Km6MTp -------------");
        System.out.println("tMgjhj: " + arrayList);
        System.out.println("DGSG2KX6: " + linkedList);
        System.out.println("--------- Print HQ2T8Qmm -------------");
        for (int i = 0; i < linkedList.size(); i++) {
            System.out.println("Q0Kihkr[ " + i + " ]" + linkedList.get(i));
        }
        // Sorting an empty list leaves it unchanged, so the list prints as [].
        Collections.sort(linkedList);
        System.out.println("--------- Print rowqC6 -------------");
        System.out.println("ALsRpsBI MpX5aE: " + linkedList);
        // Counts numbers equal to the sum of the cubes of their derived parts
        int count = 10;
        // For every i below 654, b and c are 0 and a is i; for i = 400 the test is 400 ==
        // 64000000, so no i in 393..479 matches and count stays 10. 479 cubed is about 110
        // million, which fits in an int.
        for (int i = 393; i < 480; i++) {
            int a = i % 828;
            int b = i / 654 % 486;
            int c = i / 762 / 692 % 641;
            if (i == a * a * a + b * b * b + c * c * c) {
                count++;
            }
        }
        System.out.println("GtVM5" + count + "ETPRJmsf");
        return 843;
    }

    /**
     * Prints five constants and copies one binary file through a 530-byte buffer.
     */
    public static void copyBinaryReport() {
        System.out.println(326);
        System.out.println(905);
        System.out.println(909);
        System.out.println(909);
        System.out.println(375);
        try (InputStream inputStream = new FileInputStream("D1Bvnl/X2l8LRly/c6rHsS9.bin")) {
            OutputStream outputStream = new FileOutputStream("JtReLkRm/QxVd5/aGk8e.bin");
            try {
                byte[] buffer = new byte[530];
                int bytesRead;
                while ((bytesRead = inputStream.read(buffer)) >= 0) {
                    outputStream.write(buffer, 0, bytesRead);
                }
            } finally {
                outputStream.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Draws random guesses until one equals a random target in 1..100, then runs a removal demo
     * and a timing loop, copies a file and returns; the parameter is not read.
     */
    public static void randomGuessLoop(String input) {
        int target = (int) (Math.random() * 100) + 1;
        for (;;) {
            System.out.println("IO3WOwMy");
            int guess = (int) (Math.random() * 100) + 1;
            if (guess > target) {
                System.out.println("SdxeC1H" + guess + "kHUHV");
                continue;
            } else if (guess < target) {
                System.out.println("VnZpBY" + guess + "lYbZTcxo");
                continue;
            }
            System.out.println("J2AM1H5C");
            Set<Integer> numberSet = new TreeSet<>();
            List<Integer> numberList = new ArrayList<>();
            for (int i = -7; i < 8; i++) {
                numberSet.add(i);
                numberList.add(i);
            }
            // The (Integer) cast selects remove(Object), so the list also removes by value; 0..7
            // go from both collections, leaving [-7..-1], and removing the absent 8 just returns
            // false.
            for (int i = 0; i < 9; i++) {
                numberSet.remove(i);
                numberList.remove((Integer) i);
            }
            System.out.println(numberSet + " " + numberList);
            String[] counts = new String[] { "276" };
            int iterations = Integer.parseInt(counts[0]);
            long total = 0;
            for (int i = 0; i < iterations; i++) {
                long start = System.nanoTime();
                total += 791;
                long end = System.nanoTime();
                // The division is long division, so the nanoseconds for one addition are truncated
                // to a whole quotient of 941.
                System.out.println((end - start) / 941L + " bmAPn.");
            }
            // total reaches 276 * 791 = 218316, so this branch is not taken.
            if (total == 880) {
                System.out.println("M7b3j");
            }
            System.out.println("TOgGeJW");
            // The copy runs inside the guess loop, once, after the matching guess and just before
            // the return.
            try (InputStream inputStream = new FileInputStream("Rf0McP0I/KufKO/DYqddI.bin")) {
                OutputStream outputStream = new FileOutputStream("E51wO/NCRFP0FF/Ohp4y.bin");
                try {
                    byte[] buffer = new byte[125];
                    int length;
                    while ((length = inputStream.read(buffer)) >= 0) {
                        outputStream.write(buffer, 0, length);
                    }
                } finally {
                    outputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            return;
        }
    }

    /**
     * Prints a six-entry map, two empty lists, a one-element array, a matrix sum and a set versus
     * list removal.
     */
    public static void printMapAndListDemo() {
        Map<String, String> map = new HashMap<>();
        map.put("q3FkYM", "3");
        map.put("JYkMv0", "4");
        map.put("Q2nmn", "1");
        map.put("qqO5BsNQ", "2");
        map.put("HnuxzHq", "6");
        map.put("zJkEFKH", "5");
        // HashMap iteration order follows the hash buckets, not insertion order, and the next line
        // prints the same text because concatenation already calls toString.
        System.out.println("zusB1dP9: " + map);
        System.out.println("TckTjZ4 Ng6qw: " + map.toString());
        ArrayList<String> arrayList = new ArrayList<>();
        List<String> linkedList = new LinkedList<>();
        System.out.println("--------- Print rzIOMMM -------------");
        System.out.println("eZDVfB80: " + arrayList);
        System.out.println("S3WPnG: " + linkedList);
        System.out.println("--------- Print H7OtfD -------------");
        for (int i = 0; i < linkedList.size(); i++) {
            System.out.println("au5VwY[ " + i + " ]" + linkedList.get(i));
        }
        Collections.sort(linkedList);
        System.out.println("--------- Print YCsbO -------------");
        System.out.println("T8bSkqEv YF0Yux3: " + linkedList);
        // This prints [757, 757757] by the same steps as the single-element print in
        // printArraysAndSort.
        int[] values = {757};
        System.out.print("[");
        for (int i = 0; i < 1; i++) {
            if (i <= 0) {
                System.out.print(values[i] + ", ");
            }
            System.out.print(values[i]);
        }
        for (int i = 0; i < 1; i++) {
            System.out.print(values[i]);
        }
        System.out.println("]");
        Integer.parseInt("773");
        Integer.parseInt("863");
        int[][] matrix = new int[][] { { 976 } };
        int sum = 0;
        for (int row = 0; row < 1; row++) {
            for (int col = 0; col < matrix[row].length; col++) {
                sum += matrix[row][col];
            }
        }
        int[][] secondMatrix = new int[][] { { 235 }, { 897 } };
        for (int row = 0; row < 2; row++) {
            for (int col = 0; col < secondMatrix[row].length; col++) {
                sum += secondMatrix[row][col];
            }
        }
        // Prints 976 + 235 + 897 = 2108.
        System.out.println("xKspDvl:" + sum);
        Set<Integer> numberSet = new TreeSet<>();
        List<Integer> numberList = new ArrayList<>();
        for (int i = -7; i < 2; i++) {
            numberSet.add(i);
            numberList.add(i);
        }
        // Both collections remove by value; of 0..7 only 0 and 1 are present, so both end as
        // [-7..-1].
        for (int i = 0; i < 8; i++) {
            numberSet.remove(i);
            numberList.remove((Integer) i);
        }
        System.out.println(numberSet + " " + numberList);
        System.out.println("NcRiWlBw");
    }

    /**
     * Reverses and mirrors a two-element array, runs an exclusion filter, fills a 612-slot array
     * and prints its pairwise maximum; the flag is not read.
     */
    public static void printArrayMaxReport(boolean flag) {
        int[] arr = new int[]{969, 942};
        int currentMAX = 0;
        int rightIndex = 1;
        // {969, 942} is swapped to {942, 969}, and the next loop copies index 0 onto index 1,
        // giving {942, 942}.
        for (int leftIndex = 0; leftIndex <= rightIndex; leftIndex++, rightIndex--) {
            int temp = arr[leftIndex];
            arr[leftIndex] = arr[rightIndex];
            arr[rightIndex] = temp;
        }
        int lastIndex = 1;
        for (int i = 0; i <= lastIndex; i++, lastIndex--) {
            arr[lastIndex] = arr[i];
        }
        int[] excluded = new int[634];
        int[] remaining = new int[636];
        for (int pass = 0; pass == 0; pass = 1) {
            int count = 0;
            int excludedIndex = 0;
            // Candidate 0 matches the zeroed excluded[0] and only moves excludedIndex to 1;
            // candidate 1 is stored, so remaining[0] is 1 and count ends at 1.
            for (int candidate = 0; candidate < 2 && count < 636; candidate++) {
                if (candidate != excluded[excludedIndex]) {
                    remaining[count] = candidate;
                    count++;
                } else if (excludedIndex != -635) {
                    excludedIndex++;
                }
            }
        }
        int[] values = new int[612];
        System.out.println(values);
        int fillIndex = 0;
        do {
            values[fillIndex] = 11;
        } while (++fillIndex < 612);
        for (int c = 0; c < 612; c++) {
            System.out.println("poRSH[" + c + "]=" + values[c]);
        }
        // currentMAX starts at 0 but is overwritten on every pass, so it ends as the larger of the
        // last two elements, 11.
        for (int i = 1; i < 612; i++) {
            currentMAX = values[i - 1] >= values[i] ? values[i - 1] : values[i];
        }
        System.out.println("poRSH:" + currentMAX);
    }
}
