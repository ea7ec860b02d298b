/*
 * Runs a fixed sequence of console routines from run(), which calls each static method once, in
 * declaration order. The routines share no state: each builds its own local lists, arrays and
 * timers, prints labels and results to standard output, and returns a constant that run() ignores.
 * Several use the same pattern of timing an empty inner loop with System.nanoTime() and printing
 * the figure per step. One routine keeps guessing at random until it hits a random target. File
 * access is limited to opening one text file at a fixed relative path in each of two routines and
 * copying one binary file to another, with I/O errors printed and then passed over.
 */
package com.dralarix.fishinggameme.archive;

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
import java.util.TreeSet;

public class ConsoleDemo {

    /**
     * Both lists are created empty and nothing is added to them, so the indexed print loop runs
     * zero times and Collections.sort leaves the list as it was; each list prints as [].
     */
    public static void printSortedLists() {
        System.out.println(true);
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println("---iuMZdl--");
        List<String> arrayList = new ArrayList<String>();
        List<String> linkedList = new LinkedList<String>();
        System.out.println("--------- Print KBrXy -------------");
        System.out.println("YsGh9: " + arrayList);
        System.out.println("PzHbYmf: " + linkedList);
        System.out.println("--------- Print StA3AMK -------------");
        for (int w = 0; w < linkedList.size(); w++) {
            System.out.println("mdBq8[ " + w + " ]" + linkedList.get(w));
        }
        Collections.sort(linkedList);
        System.out.println("--------- Print mNegd -------------");
        System.out.println("YMHqOEid xjJ7yOw: " + linkedList);
        // Each of the 935 samples times an empty 442-step loop, and dividing the nanosecond span
        // by 442 * 1000 gives microseconds per step; for example, a span of 884 ns prints 0.002.
        for (int i = 0; i < 935; i++) {
            long nanoBefore = System.nanoTime();
            for (int s = 0; s < 442; s++) {
            }
            long nanoAfter = System.nanoTime();
            long nanoDelta = nanoAfter - nanoBefore;
            System.out.println((nanoDelta / ((double) 442 * 1000)) + " XDyVfe.");
        }
        System.out.println("r77bOrfS");
    }

    /**
     * Returns false on every path; the guessing loop has no attempt cap and ends only when a
     * random guess equals target.
     */
    public static boolean playGuessGame() {
        // This is the same timing pattern with 739 samples over a 99-step loop, and the printed
        // figure is the span divided by 99000.
        for (int i = 0; i < 739; i++) {
            long nanoBefore = System.nanoTime();
            for (int s = 0; s < 99; s++) {
            }
            long nanoAfter = System.nanoTime();
            long nanoDelta = nanoAfter - nanoBefore;
            System.out.println((nanoDelta / ((double) 99 * 1000)) + " VFJdqC.");
        }
        System.out.println("uqUbOe");
        System.out.println("Lqag4Up9" + 433 + "xT3B5lk");
        System.out.println("Invalid IuwIW > Dkc72QOz");
        // Backtracking walk over the slot array
        int[] slots = new int[229];
        int pt = 0;    // Current index
        int pv = 0;    // Current value
        boolean done = false;
        while (!done) {
            // Starting from pt = 0 and pv = 0, the test is 0 > -229, which holds, so the first
            // pass sets pt to -1 and ends the walk before any slot is written; in general a value
            // is accepted at index pt only while pv <= pt - 229.
            if (pv > pt - 229 + 0) {
                pt--;  // rollback
                if (pt < 0) {
                    done = true;
                    continue;
                }
                pv = slots[pt];
                pv++;
                continue;
            };
            slots[pt] = pv;
            // At the last index (228), pv advances in place to try the next value; at any other
            // index the next slot starts one above the value just stored, which keeps the stored
            // values strictly increasing.
            if (pt == 228) {
                pv++;
            }
            else {
                pv = slots[pt] + 1;
                pt++;
            }
        }
        System.out.println("sZNe3HA:" + (200931));
        // Math.random() lies in [0, 1) and the cast truncates, so target and every guess fall in
        // 1..100.
        int target = ((int) (Math.random() * 100)) + 1;
        while (true) {
            System.out.println("SA5cA");
            int guess = ((int) (Math.random() * 100)) + 1;
            if (guess > target) {
                System.out.println("bXqr02kh" + guess + "X6Q3Nq");
            } else if (guess < target) {
                System.out.println("na6ubEA" + guess + "p4qIu8Dr");
            } else {
                System.out.println("eoWESDhh");
                break;
            }
        }
        return false;
    }

    public static void readConfigFile() {
        System.out.println(true);
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println("---bKyfFJE--");
        Integer.parseInt("596");
        Integer.parseInt("743");
        try {
            // The path is relative, so it resolves against the process working directory; a
            // missing file raises FileNotFoundException, which is printed, and the timing loop
            // below still runs.
            BufferedReader reader = new BufferedReader(new FileReader("czvmumO/WmTuz9Oi.text"));
            if (reader.readLine() == null) {
                reader.close(); 
            }
        } catch (FileNotFoundException exception) {
            exception.printStackTrace();
        } catch (IOException exception) {
            exception.printStackTrace();
        }
        for (int i = 0; i < 241; i++) {
            long nanoBefore = System.nanoTime();
            for (int s = 0; s < 263; s++) {
            }
            long nanoAfter = System.nanoTime();
            long nanoDelta = nanoAfter - nanoBefore;
            System.out.println((nanoDelta / ((double) 263 * 1000)) + " MSoLbQ.");
        }
        System.out.println("eVAhjZQ");
    }

    public static void runTimedLoop() {
        System.out.println("jX9eoD");
        try {
            // A missing or unreadable file only prints a stack trace; the method goes on to the
            // counting loop either way.
            BufferedReader reader = new BufferedReader(new FileReader("e9hAZl/qSmtX7kA.text"));
            if (reader.readLine() == null) { reader.close(); }
        } catch (FileNotFoundException exception) {
            exception.printStackTrace();
        } catch (IOException exception) {
            exception.printStackTrace();
        }
        System.out.println("CKCGPbry" + 569 + "Jgj0Q0");
        String[] values = {"256"};
        // iterations comes from parsing the one-element array, which gives 256 passes.
        int iterations = Integer.parseInt(values[0]);
        long total = 0l;
        for (int l = 0; l < iterations; l++) {
            long nanoBefore = System.nanoTime();
            // After the 256 passes total is 256 * 239 = 61184.
            total+=239;
            long nanoAfter = System.nanoTime();
            long nanoDelta = nanoAfter - nanoBefore;
            // nanoDelta / 436L is long division, so fractions are dropped and any span under 436
            // ns prints 0.
            System.out.println((nanoDelta / 436L) + " MNWbXwfB.");
        }
        if (total == 969) {
            System.out.println("oBHIv");
        }
    }

    public static boolean runIndexTest() {
        System.out.println("Invalid Ejnls > vN18qX0Z");
        // Backtracking walk over the slot array
        int[] slots = new int[100];
        int pt = 0;    // Current index
        int pv = 0;    // Current value
        boolean done = false;
        while (!done) {
            // Starting from pt = 0 and pv = 0, the test 0 > -100 holds at once, so pt drops to -1
            // and the loop exits on its first pass.
            if (pv > pt - 100 + 0) {
                pt--;  // rollback
                if (pt < 0) {
                    done = true;
                    continue;
                }
                pv = slots[pt] + 1;
                continue;
            };
            slots[pt] = pv;
            if (pt == 99) {
                pv++;
            }
            else {
                pv = slots[pt] + 1;
                pt++;
            }
        }
        List<String> names = new ArrayList<String>();
        names.size();
        // names is empty, so size() is 0 and neither branch runs.
        if (names.size() == 289) {
            String joined = "reoTRV";
            for (String name : names) {
                joined += name;
            }
        } else if (names.size() > 289) {
            for (int m=0; m<names.size(); m++) {
            }
        }
        boolean loopRan = false;
        for (int i = 0; i < 687; i++) {
            long nanoBefore = System.nanoTime();
            for (int s = 0; s < 705; s++) {
                loopRan = true;
            }
            long nanoAfter = System.nanoTime();
            long nanoDelta = nanoAfter - nanoBefore;
            System.out.println((nanoDelta / ((double) 705 * 1000)) + " tmKMIq.");
        }
        // loopRan is set on the first inner step because the bound 705 is positive, so it is true
        // by the time this check runs.
        if (loopRan == false) {
            System.out.println("yZi87");
        }
        return false;
    }

    public static String copyAndDumpCollections() {
        try {
            // Both paths are relative to the working directory; the input stream is opened first,
            // so a missing input file throws before the output file is created.
            InputStream input = new FileInputStream("UEiTvI6/m2Q9M/DvsKt0XF.bin");
            OutputStream output = new FileOutputStream("Ye2MK/mIIe6/aFM7bJr.bin");
            try {
                byte[] buffer = new byte[509];
                int read;
                // read returns -1 only at end of stream, so a read of 0 bytes keeps the loop
                // going; each write uses the exact count read, so the last, partly filled buffer
                // does not copy stale bytes.
                while ((read = input.read(buffer)) >= 0) {
                    output.write(buffer, 0, read);
                }
            } finally {
                // The finally block closes output even when a read or write throws.
                output.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        
        Map<String, String> map = new HashMap<String, String>();
        map.put("Jp2HR5fB", "3");
        map.put("HI2QV", "4");
        map.put("CVamC3GY", "1");
        map.put("WsgaEc7", "2");
        map.put("ugZnb5jP", "6");
        map.put("ZeFZbVt", "5");
        // HashMap prints its entries in hash order rather than insertion order, so the six pairs
        // need not appear in the order they were put.
        System.out.println("ybDt47: " + map);
        System.out.println("ZZhcYm nzNKovy: " + map.toString());
        System.out.println("mkiLUfLT");
        int[] values = {111};
        System.out.print("[");
        // With the single value 111, this loop prints "111, " and then "111", and the next loop
        // adds "111", so the whole line reads [111, 111111].
        for (int i = 0; i < 1; i++) {
            if (i <= 0) {
                System.out.print(values[i]+", ");
            }
            System.out.print(values[i]);
        }
        for (int i = 0; i < 1; i++) {
            System.out.print(values[i]);
        }
        System.out.println("]");
        List<String> names = new ArrayList<String>();
        names.size();
        if (names.size() == 488) {
            String joined = "O1Jod";
            for (String name : names) {
                joined += name;
            }
        } else if (names.size() > 488) {
            for (int m=0; m<names.size(); m++) {
            }
        }
        Set<Integer> set = new TreeSet<Integer>();
        List<Integer> list = new ArrayList<Integer>();
        // Fills both collections with the nine integers -4 through 4.
        for (int i = -4; i < 5; i++) {
            set.add(i);
            list.add(i);
        }
        for (int index = 0; index < 1; index++) {
            // Set.remove takes an Object, so index is boxed to Integer 0 and the value 0 is
            // removed.
            set.remove(index);
            // Removes by position, not by value
            list.remove(index);
        }
        // Prints [-4, -3, -2, -1, 1, 2, 3, 4] [-3, -2, -1, 0, 1, 2, 3, 4]: the TreeSet lost 0 and
        // stays sorted, while the list lost its first element.
        System.out.println(set + " " + list);
        return "GXvvRMnLkg";
    }

    /**
     * playGuessGame does not return until a random guess matches, so every later call waits on it.
     */
    public static void run() {
        printSortedLists();
        playGuessGame();
        readConfigFile();
        runTimedLoop();
        runIndexTest();
        copyAndDumpCollections();
    }

}
