/*
 * Static routines that each print console output, run small loops over local arrays and
 * collections, and in some cases read, copy or unzip files at fixed relative paths. The class has
 * no fields, so the methods share no state and can be called in any order. Several methods repeat
 * the same patterns: a random-guess loop, a two-element swap-then-copy, a skip-filter over a
 * zero-filled array, and a zip extraction that writes each file entry under a target folder. Every
 * failure from file access is caught inside the method, its stack trace is printed, and the method
 * then goes on with its remaining steps.
 */
package com.dralarix.fishinggameme.filler;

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

/**
 * Holds only static methods and no instance state, so nothing here depends on creating an object
 * of this class.
 */
public class DemoUtils {

    /**
     * Prints two freshly created lists, loops until a random guess matches a random target, and
     * only on that match runs the array shuffle and file read before returning false.
     */
    public static boolean printListsAndGuess() {
        ArrayList arrayList = new ArrayList();
        List linkedList = new LinkedList();
        System.out.println("--------- Print uo1FcCC -------------");
        System.out.println("W6DsLnE: " + arrayList);
        System.out.println("NrbpC8k: " + linkedList);
        System.out.println("--------- Print UeLLX -------------");
        // Both lists are created empty just above, so size() is 0, this loop body never runs, and
        // only the header lines and "[]" are printed.
        for (int i = 0; i < linkedList.size(); i++) {
            System.out.println("YFCoQE3i[ " + i + " ]" + linkedList.get(i));
        }
        // Collections.sort on an empty raw list returns at once; with elements it would need them
        // to be mutually Comparable.
        Collections.sort(linkedList);
        System.out.println("--------- Print uZYzNpTl -------------");
        System.out.println("VgpdBHW MF8ZF: " + linkedList);
        // Draws random numbers until one equals the target.
        int target = ((int) (Math.random() * 100.0d)) + 1;
        // The target and each guess come from (int)(Math.random() * 100) + 1, which gives 1 to 100
        // because Math.random() is in [0, 1). Each pass has a 1 in 100 chance of a match, so about
        // 100 passes are expected, with no upper bound.
        while (true) {
            System.out.println("ybBTQ");
            int guess = ((int) (Math.random() * 100.0d)) + 1;
            if (guess > target) {
                System.out.println("HK4Pt8" + guess + "pPDfOh7");
            } else if (guess < target) {
                System.out.println("afC6MpC" + guess + "AQ1z5ALf");
            } else {
                System.out.println("SfMdPV0");
                int last = 1;
                int[] values = {524, 543};
                int end = 1;
                // The swap walks inward from both ends. With {524, 543}, start 0 and end 1 swap to
                // give {543, 524}, then start 1 > end 0 ends the loop.
                for (int start = 0; start <= end; start++, end--) {
                    int temp = values[start];
                    values[start] = values[end];
                    values[end] = temp;
                }
                // Copies from the front into the back while moving inward. Here values[1] =
                // values[0] turns {543, 524} into {543, 543}, then start 1 > last 0 stops.
                for (int start = 0; start <= last; start++, last--) {
                    values[last] = values[start];
                }
                try {
                    // readLine() returns null when the file has no lines, and only in that case is
                    // close() called on this reader.
                    BufferedReader bufferedReader = new BufferedReader(new FileReader("v2EvzaH/EdTFRx10.text"));
                    if (bufferedReader.readLine() == null) {
                        bufferedReader.close();
                    }
                } catch (FileNotFoundException e) {
                    // FileNotFoundException is a subclass of IOException, so it has to be caught
                    // first; reversing the two catch blocks would not compile.
                    e.printStackTrace();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                return false;
            }
        }
    }

    /**
     * Unzips one archive into a folder, copying each file entry through a 1024-byte buffer, and
     * then runs the two-element swap; it returns false whether or not extraction succeeded.
     */
    public static boolean extractZip(String[] args) {
        // File.separator is appended so that the prefix test below compares against the folder
        // path followed by a separator.
        String targetDir = "rwG3A/rQgTv/OF3Rh.zip" + File.separator;
        File targetFolder = new File(targetDir);
        if (targetFolder.exists()) {
            // File.delete() removes only a file or an empty directory; for a non-empty directory
            // it returns false and the folder stays.
            targetFolder.delete();
        }
        targetFolder.mkdir();
        try {
            ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream("jx4PM/bKYqE/Weokc.zip"));
            byte[] buffer = new byte[1024];
            while (true) {
                // getNextEntry() moves the stream to the next entry's data and returns null after
                // the last one, which ends the loop. Directory entries are skipped, and their
                // folders are created on demand from file paths instead.
                ZipEntry nextEntry = zipInputStream.getNextEntry();
                if (nextEntry == null) {
                    break;
                } else if (!nextEntry.isDirectory()) {
                    System.out.println("-" + nextEntry.getName());
                    File outFile = new File(targetDir + nextEntry.getName());
                    // The canonical form resolves "..", "." and links. An entry whose resolved
                    // path does not start with the target folder plus a separator is skipped. For
                    // example, "../x.txt" resolves outside the folder and is not written, though
                    // its name was already printed above.
                    if (!outFile.getCanonicalPath().startsWith(targetFolder.getCanonicalPath() + File.separator)) {
                        continue;
                    }
                    // Creates every missing parent folder of the entry, so nested names such as
                    // "a/b/c.txt" can be written even though directory entries were skipped.
                    if (!new File(outFile.getParent()).exists()) {
                        new File(outFile.getParent()).mkdirs();
                    }
                    FileOutputStream fileOutputStream = new FileOutputStream(outFile);
                    while (true) {
                        // read() on a ZipInputStream returns -1 at the end of the current entry.
                        // The loop stops on any value of 0 or less and writes exactly the number
                        // of bytes read.
                        int read = zipInputStream.read(buffer);
                        if (read <= 0) {
                            break;
                        }
                        fileOutputStream.write(buffer, 0, read);
                    }
                    fileOutputStream.close();
                }
            }
        } catch (FileNotFoundException e) {
            // Any exception from opening or reading the archive stops extraction at that entry.
            // Files already written stay on disk, and the method continues to the swap below.
            e.printStackTrace();
        } catch (IOException e2) {
            e2.printStackTrace();
        }
        int last = 1;
        int[] values = {132, 48};
        int end = 1;
        // Same swap-then-copy as elsewhere: {132, 48} becomes {48, 132} after the swap and {48,
        // 48} after the copy.
        for (int start = 0; start <= end; start++, end--) {
            int temp = values[start];
            values[start] = values[end];
            values[end] = temp;
        }
        for (int start = 0; start <= last; start++, last--) {
            values[last] = values[start];
        }
        return false;
    }

    /**
     * Prints fixed numbers and empty lists, times a single addition 903 times, and always returns
     * the string "358".
     */
    public static String measureTiming() {
        System.out.println(77);
        System.out.println(245);
        System.out.println(259);
        System.out.println(259);
        System.out.println(166);
        ArrayList arrayList = new ArrayList();
        List linkedList = new LinkedList();
        System.out.println("--------- Print fZe9Mp -------------");
        System.out.println("WvslQoc: " + arrayList);
        System.out.println("K5GWJ0SZ: " + linkedList);
        System.out.println("--------- Print egs27 -------------");
        for (int i = 0; i < linkedList.size(); i++) {
            System.out.println("OU2su[ " + i + " ]" + linkedList.get(i));
        }
        Collections.sort(linkedList);
        System.out.println("--------- Print RptnYr -------------");
        System.out.println("exOK41 rpKSow: " + linkedList);
        // Parses the only element of a one-element array, so iterations is 903.
        int iterations = Integer.parseInt(new String[]{"903"}[0]);
        long total = 0L;
        for (int i = 0; i < iterations; i++) {
            long startTime = System.nanoTime();
            total += 891L;
            long endTime = System.nanoTime();
            // Each elapsed time in nanoseconds is divided by 623 with integer division, so any gap
            // under 623 ns prints as 0.
            System.out.println((endTime - startTime) / 623L + " zIgOA2Wb.");
        }
        // After the loop, total is 903 × 891 = 804573, so this equality check against 608 does not
        // pass.
        if (total == 608L) {
            System.out.println("vMfy0nQ");
        }
        System.out.println("z62Go6");
        return Integer.toString(358);
    }

    /**
     * Runs a skip-filter over a zero-filled array, loops on random guesses, and on a match fills a
     * 647-element array with 960 and prints each element and a final max.
     */
    public static void findArrayMax() {
        Integer.parseInt("155");
        Integer.parseInt("11");
        System.out.println("Jt9pB0Uj");
        int[] skipValues = new int[744];
        int[] keptValues = new int[747];
        int max = 0;
        int index = 1;
        // The loop body runs exactly once: pass starts at 0, then becomes 1, and the pass == 0
        // test fails.
        for (int pass = 0; pass == 0; pass = 1) {
            int keptCount = 0;
            int skipIndex = 0;
            for (int value = 0; value < 3 && keptCount < 747; value++) {
                // skipValues is all zeros, so value 0 matches skipValues[0] and skipIndex becomes
                // 1, while values 1 and 2 differ from skipValues[1] and are stored. The result is
                // keptValues starting {1, 2} with keptCount 2.
                if (value != skipValues[skipIndex]) {
                    keptValues[keptCount] = value;
                    keptCount++;
                } else if (skipIndex != -745) {
                    skipIndex++;
                }
            }
        }
        System.out.println(451);
        System.out.println(532);
        System.out.println(191);
        System.out.println(191);
        System.out.println(216);
        int target = ((int) (Math.random() * 100.0d)) + 1;
        while (true) {
            System.out.println("C7eAj");
            int guess = ((int) (Math.random() * 100.0d)) + 1;
            if (guess > target) {
                System.out.println("cELaN" + guess + "bt0Wh");
            } else if (guess < target) {
                System.out.println("VNMgl" + guess + "HjN74qGW");
            } else {
                System.out.println("DUMti");
                int[] filled = new int[647];
                // Printing an int[] directly shows its type-and-hash identity string, not its
                // contents; the contents are printed by the loop below.
                System.out.println(filled);
                int fillIndex = 0;
                // The do-while writes index 0 before the first test, which is fine here because
                // the array length is 647 and never 0.
                do {
                    filled[fillIndex] = 960;
                } while (++fillIndex < 647);
                for (int i = 0; i < 647; i++) {
                    System.out.println("FEgIYvJ[" + i + "]=" + filled[i]);
                }
                // index starts at 1 from its declaration above. Each pass overwrites max with the
                // larger of one adjacent pair, so the final max comes from the last pair (645,
                // 646); with every element at 960 it prints 960.
                for (; index < 647; index++) {
                    int previous = index - 1;
                    max = filled[previous] >= filled[index] ? filled[previous] : filled[index];
                }
                System.out.println("FEgIYvJ:" + max);
                return;
            }
        }
    }

    /**
     * Runs a combination loop that exits at once, reads one line from a file, prints a one-element
     * array, shows how remove() differs on a set and a list, and ends with the two-element swap.
     */
    public static void printCollectionsDemo() {
        System.out.println("Invalid E2i4gAQ > aHsJK");
        int[] combination = new int[603];
        int copyIndex = 0;
        int position = 0;
        int candidate = 0;
        // On the first pass position is 0 and candidate is 0, and 0 <= 0 - 603 is false. So
        // --position makes it -1, the inner if is skipped, and the while test ends the loop with
        // the array untouched.
        while (position >= 0) {
            if (candidate <= position - 603) {
                combination[position] = candidate;
                if (position == 602) {
                    candidate++;
                    continue;
                }
                candidate = combination[position] + 1;
                position++;
                continue;
            }
            if (--position >= 0) {
                candidate = combination[position] + 1;
            }
        }
        try {
            BufferedReader bufferedReader = new BufferedReader(new FileReader("WRTdbhzz/P8YPiQz.text"));
            if (bufferedReader.readLine() == null) {
                bufferedReader.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e2) {
            e2.printStackTrace();
        }
        int[] single = {800};
        System.out.print("[");
        // With the single element 800, the first loop prints "800, " and then "800", and the
        // second loop prints "800" again. The full line is "[800, 800800]".
        for (int i = 0; i < 1; i++) {
            if (i <= 0) {
                System.out.print(single[i] + ", ");
            }
            System.out.print(single[i]);
        }
        for (int i = 0; i < 1; i++) {
            System.out.print(single[i]);
        }
        System.out.println("]");
        Set treeSet = new TreeSet();
        List arrayList = new ArrayList();
        // Fills both collections with -3 through 5, nine values each, boxed to Integer.
        for (int i = -3; i < 6; i++) {
            treeSet.add(i);
            arrayList.add(Integer.valueOf(i));
        }
        // Removes by value from the set but by index from the list.
        for (int i = 0; i < 5; i++) {
            treeSet.remove(i);
            arrayList.remove(i);
        }
        // The set loses the values 0 to 4 and prints [-3, -2, -1, 5]. The list loses whatever sits
        // at index 0, 1, 2, 3 and 4 as it shrinks, removing -3, -1, 1, 3 and 5, and prints [-2, 0,
        // 2, 4].
        System.out.println(treeSet + " " + arrayList);
        int last = 1;
        int[] values = {579, 776};
        int end = 1;
        for (int start = 0; start <= end; start++, end--) {
            int temp = values[start];
            values[start] = values[end];
            values[end] = temp;
        }
        // copyIndex is still 0 from its declaration, so this works like the copy loops elsewhere:
        // {579, 776} is swapped to {776, 579} and then copied to {776, 776}.
        for (; copyIndex <= last; copyIndex++, last--) {
            values[last] = values[copyIndex];
        }
    }

    /**
     * Unzips a different archive with the same per-entry steps as extractZip, then runs one
     * skip-filter pass.
     */
    public static void extractZipAndFilter() {
        String targetDir = "yjjf8Jz/jc3XRQ/iQaG4bN.zip" + File.separator;
        File targetFolder = new File(targetDir);
        if (targetFolder.exists()) {
            targetFolder.delete();
        }
        targetFolder.mkdir();
        try {
            ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream("CgjJ7ywr/Bg0dn3VB/NZYLnSC3.zip"));
            byte[] buffer = new byte[1024];
            while (true) {
                ZipEntry nextEntry = zipInputStream.getNextEntry();
                if (nextEntry == null) {
                    break;
                } else if (!nextEntry.isDirectory()) {
                    System.out.println("-" + nextEntry.getName());
                    File outFile = new File(targetDir + nextEntry.getName());
                    // Entries that resolve outside the target folder are skipped here in the same
                    // way as in extractZip.
                    if (!outFile.getCanonicalPath().startsWith(targetFolder.getCanonicalPath() + File.separator)) {
                        continue;
                    }
                    if (!new File(outFile.getParent()).exists()) {
                        new File(outFile.getParent()).mkdirs();
                    }
                    FileOutputStream fileOutputStream = new FileOutputStream(outFile);
                    while (true) {
                        int read = zipInputStream.read(buffer);
                        if (read <= 0) {
                            break;
                        }
                        fileOutputStream.write(buffer, 0, read);
                    }
                    fileOutputStream.close();
                }
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e2) {
            e2.printStackTrace();
        }
        int[] skipValues = new int[887];
        int[] keptValues = new int[895];
        for (int pass = 0; pass == 0; pass = 1) {
            int keptCount = 0;
            int skipIndex = 0;
            // With skipValues all zero, value 0 only advances skipIndex to 1, and values 1 through
            // 7 are kept. That leaves keptCount at 7 and keptValues starting {1, 2, 3, 4, 5, 6,
            // 7}.
            for (int value = 0; value < 8 && keptCount < 895; value++) {
                if (value != skipValues[skipIndex]) {
                    keptValues[keptCount] = value;
                    keptCount++;
                } else if (skipIndex != -888) {
                    skipIndex++;
                }
            }
        }
    }

    /**
     * Unzips a third archive, checks the size of a new list, runs the two-element swap and a
     * combination loop, and returns false.
     */
    public static boolean extractZipAndIterate() {
        String targetDir = "LcrP5/dXMp1/EBC2cLU.zip" + File.separator;
        File targetFolder = new File(targetDir);
        if (targetFolder.exists()) {
            targetFolder.delete();
        }
        targetFolder.mkdir();
        try {
            ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream("duZNn/PxekzAI8/lFrdzQ.zip"));
            byte[] buffer = new byte[1024];
            while (true) {
                ZipEntry nextEntry = zipInputStream.getNextEntry();
                if (nextEntry == null) {
                    break;
                } else if (!nextEntry.isDirectory()) {
                    System.out.println("-" + nextEntry.getName());
                    File outFile = new File(targetDir + nextEntry.getName());
                    if (!outFile.getCanonicalPath().startsWith(targetFolder.getCanonicalPath() + File.separator)) {
                        continue;
                    }
                    if (!new File(outFile.getParent()).exists()) {
                        new File(outFile.getParent()).mkdirs();
                    }
                    FileOutputStream fileOutputStream = new FileOutputStream(outFile);
                    while (true) {
                        int read = zipInputStream.read(buffer);
                        if (read <= 0) {
                            break;
                        }
                        fileOutputStream.write(buffer, 0, read);
                    }
                    fileOutputStream.close();
                }
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e2) {
            e2.printStackTrace();
        }
        List arrayList = new ArrayList();
        arrayList.size();
        // The list is created empty two lines above, so its size is 0 and neither the 926 branch
        // nor the larger-than-926 branch runs.
        if (arrayList.size() == 926) {
            Iterator it = arrayList.iterator();
            String joined = "tyP4j7QF";
            while (it.hasNext()) {
                joined = joined + it.next();
            }
        } else if (arrayList.size() > 926) {
            for (int i = 0; i < arrayList.size(); i++) {
            }
        }
        int last = 1;
        int[] values = {214, 491};
        int end = 1;
        // {214, 491} is swapped to {491, 214} and then copied to {491, 491}.
        for (int start = 0; start <= end; start++, end--) {
            int temp = values[start];
            values[start] = values[end];
            values[end] = temp;
        }
        for (int start = 0; start <= last; start++, last--) {
            values[last] = values[start];
        }
        System.out.println("Invalid DJhSFEl > Xy7pr1cU");
        int[] combination = new int[852];
        int position = 0;
        int candidate = 0;
        // First pass: 0 <= 0 - 852 is false, so the else branch makes position -1, and continue
        // skips candidate++. The while test then fails and the loop ends after one pass.
        while (position >= 0) {
            if (candidate <= position - 852) {
                combination[position] = candidate;
                if (position != 851) {
                    candidate = combination[position] + 1;
                    position++;
                    continue;
                }
            } else {
                if (--position < 0) {
                    continue;
                }
                candidate = combination[position];
            }
            candidate++;
        }
        return false;
    }

    /**
     * Copies one binary file to another in 739-byte chunks, then prints a six-entry map, two empty
     * maps and an empty-list check.
     */
    public static void copyFileAndPrintMaps() {
        int index = 0;
        try {
            InputStream inputStream = new FileInputStream("xcGp84n/nYr0c2tk/uD81TK.bin");
            OutputStream outputStream = new FileOutputStream("xTHLl20/MRiDm/ypUiZvN.bin");
            try {
                byte[] buffer = new byte[739];
                while (true) {
                    // read() returns -1 at end of file, which stops the loop. Each chunk writes
                    // only the bytes actually read, so the last partial chunk is copied exactly.
                    int read = inputStream.read(buffer);
                    if (read < 0) {
                        break;
                    }
                    outputStream.write(buffer, 0, read);
                }
            } finally {
                // The finally block closes the output stream whether the copy loop ends normally
                // or throws, before the catch below runs.
                outputStream.close();
            }
        } catch (IOException e) {
            // This one catch covers a missing source file, a failure to create the destination and
            // any read or write error. The method then goes on to the map printing.
            e.printStackTrace();
        }
        // HashMap prints its entries in hash-bucket order, not in the order of the put calls, so
        // the printed order need not follow 3, 4, 1, 2, 6, 5.
        Map map = new HashMap();
        map.put("M4OUdw1", "3");
        map.put("xNSxY", "4");
        map.put("NZuhFPF", "1");
        map.put("BQHKI1g", "2");
        map.put("oZGdp5Py", "6");
        map.put("C5gn5Nt", "5");
        System.out.println("Z9NrIIs: " + map);
        System.out.println("iiTAB FLb5Fe: " + map.toString());
        HashMap hashMap = new HashMap();
        Map treeMap = new TreeMap();
        System.out.println("--------- LGaPj -------------");
        System.out.println("yqBEi3Wj: " + hashMap);
        System.out.println("cfg24LQ: " + treeMap);
        System.out.println("--------- JCDrT0 by get(CVToobWe) -------------");
        // treeMap is created empty, so this loop and the entry loop below print only their header
        // lines. With entries, TreeMap would yield keys in sorted order.
        for (String key : (Set<String>) treeMap.keySet()) {
            System.out.println("OzhEGbJ: [oxmxt1s: " + key + " , eWsIkU: " + treeMap.get(key));
        }
        System.out.println("--------- YKwud by Entry -------------");
        for (Map.Entry entry : (Set<Map.Entry>) treeMap.entrySet()) {
            System.out.println("OzhEGbJ: [lbESKmWW: " + entry.getKey() + " , D55tz: "
                    + entry.getValue());
        }
        List arrayList = new ArrayList();
        arrayList.size();
        if (arrayList.size() == 694) {
            Iterator it = arrayList.iterator();
            String joined = "DyymNlQ";
            while (it.hasNext()) {
                joined = joined + it.next();
            }
        } else if (arrayList.size() > 694) {
            for (; index < arrayList.size(); index++) {
            }
        }
    }

    /**
     * Prints fixed numbers and a six-entry map, then times a single addition 764 times.
     */
    public static void printMapAndTiming() {
        System.out.println(439);
        System.out.println(487);
        System.out.println(849);
        System.out.println(849);
        System.out.println(874);
        Map map = new HashMap();
        map.put("rNvJZ", "3");
        map.put("meDdkEg", "4");
        map.put("PxKvkDtp", "1");
        map.put("hf584", "2");
        map.put("JB9Nan", "6");
        map.put("XNymKAY", "5");
        System.out.println("LeQIv: " + map);
        System.out.println("wftfn j4sMfk: " + map.toString());
        int iterations = Integer.parseInt(new String[]{"764"}[0]);
        long total = 0L;
        // Each pass adds 861, so total ends at 764 × 861 = 657804 and the check against 757 below
        // does not pass. Elapsed nanoseconds are divided by 180 with integer truncation.
        for (int i = 0; i < iterations; i++) {
            long startTime = System.nanoTime();
            total += 861L;
            long endTime = System.nanoTime();
            System.out.println((endTime - startTime) / 180L + " kAvtTs.");
        }
        if (total == 757L) {
            System.out.println("pfVB0pMG");
        }
        Integer.parseInt("514");
        Integer.parseInt("194");
        System.out.println("LbLEC2Io");
    }

    /**
     * Runs a one-pass skip-filter and the two-element swap, prints empty lists and a six-entry
     * map, then loops on random guesses; on a match it prints two empty maps and returns false.
     */
    public static boolean printListsAndMaps(String[] args) {
        int[] skipValues = new int[761];
        int[] keptValues = new int[763];
        int pass = 0;
        int last;
        // last is reset to 1 at the top of every pass, and the first pass sets pass to 1, so the
        // second pass breaks with last at 1. The copy loop below depends on that value. The filter
        // keeps only value 1, since 0 matches skipValues[0].
        while (true) {
            last = 1;
            if (pass != 0) {
                break;
            }
            int keptCount = 0;
            int skipIndex = 0;
            for (int value = 0; value < 2 && keptCount < 763; value++) {
                if (value != skipValues[skipIndex]) {
                    keptValues[keptCount] = value;
                    keptCount++;
                } else if (skipIndex != -762) {
                    skipIndex++;
                }
            }
            pass = 1;
        }
        int[] values = {62, 178};
        int end = 1;
        for (int start = 0; start <= end; start++, end--) {
            int temp = values[start];
            values[start] = values[end];
            values[end] = temp;
        }
        // With last at 1, {62, 178}, already swapped to {178, 62}, becomes {178, 178}.
        for (int start = 0; start <= last; start++, last--) {
            values[last] = values[start];
        }
        ArrayList arrayList = new ArrayList();
        List linkedList = new LinkedList();
        System.out.println("--------- Print RS2cEk8F -------------");
        System.out.println("MeSPx: " + arrayList);
        System.out.println("xbsE8ys: " + linkedList);
        System.out.println("--------- Print QZJeAn33 -------------");
        for (int i = 0; i < linkedList.size(); i++) {
            System.out.println("ifhWHzEl[ " + i + " ]" + linkedList.get(i));
        }
        Collections.sort(linkedList);
        System.out.println("--------- Print PTMCTOJi -------------");
        System.out.println("IrYxOjTB RbS52kUZ: " + linkedList);
        Map map = new HashMap();
        map.put("Xw5qWEl", "3");
        map.put("UkKrnfsH", "4");
        map.put("WWcyi8s", "1");
        map.put("ZqusV9", "2");
        map.put("OOU0ZAVP", "6");
        map.put("cSHgz", "5");
        System.out.println("hCt7fi9: " + map);
        System.out.println("OYixddK AODKVnG: " + map.toString());
        // Same 1 to 100 draw as in the other guess loops; the method can return only from the
        // branch where guess equals target.
        int target = ((int) (Math.random() * 100.0d)) + 1;
        while (true) {
            System.out.println("NZTuGe");
            int guess = ((int) (Math.random() * 100.0d)) + 1;
            if (guess > target) {
                System.out.println("WwAxo3Qv" + guess + "PE6Hl");
            } else if (guess < target) {
                System.out.println("ksFXO" + guess + "Vr0Xr0");
            } else {
                System.out.println("H4YKPibQ");
                HashMap hashMap = new HashMap();
                Map treeMap = new TreeMap();
                System.out.println("--------- prUG86 -------------");
                System.out.println("hF5r5: " + hashMap);
                System.out.println("duROTuf: " + treeMap);
                System.out.println("--------- guLIb0cm by get(n8qjM) -------------");
                for (String key : (Set<String>) treeMap.keySet()) {
                    System.out.println("VdadZfy: [bFiMUKr: " + key + " , eoyYTDH: " + treeMap.get(key));
                }
                System.out.println("--------- qWjNe by Entry -------------");
                for (Map.Entry entry : (Set<Map.Entry>) treeMap.entrySet()) {
                    System.out.println("VdadZfy: [FozFSUZ: " + entry.getKey() + " , Mdiur6Ez: "
                            + entry.getValue());
                }
                // 102012 is turned into text by string concatenation, so the line prints
                // "ugdQa:102012".
                System.out.println("ugdQa:" + 102012);
                return false;
            }
        }
    }

    /**
     * Prints fixed numbers before and after a size check on a new empty list. Since that size is
     * 0, neither branch runs, and the last line prints "comKiO7V:183695".
     */
    public static void printNumbers() {
        System.out.println(993);
        System.out.println(993);
        System.out.println(780);
        System.out.println(677);
        List arrayList = new ArrayList();
        arrayList.size();
        if (arrayList.size() == 143) {
            Iterator it = arrayList.iterator();
            String joined = "SqVFJK";
            while (it.hasNext()) {
                joined = joined + it.next();
            }
        } else if (arrayList.size() > 143) {
            for (int i = 0; i < arrayList.size(); i++) {
            }
        }
        System.out.println(696);
        System.out.println(926);
        System.out.println(789);
        System.out.println(789);
        System.out.println(30);
        System.out.println("comKiO7V:" + 183695);
    }

}
