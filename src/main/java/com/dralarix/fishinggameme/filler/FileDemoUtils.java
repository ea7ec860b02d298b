/*
 * Collects independent static routines that print fixed values to standard output, copy files
 * between fixed relative paths, extract a zip archive, and run small loops over arrays,
 * collections and random numbers. No state is shared between methods: each builds its own local
 * arrays, lists and maps, and none needs another to have run first. Every file routine catches its
 * I/O exceptions and reports them with printStackTrace, so no checked exception reaches a caller.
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
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class FileDemoUtils {

    public static void printFilledArrayMax() {
        System.out.println(356);
        System.out.println(759);
        System.out.println(788);
        System.out.println(788);
        System.out.println(730);

        BufferedReader reader;
        try {
            // The relative path resolves against the process working directory; a missing file
            // lands in the FileNotFoundException handler, and only the first line is ever read.
            reader = new BufferedReader(new FileReader("DAF0YDaj/zPj0W.text"));
            // the reader is closed only when the file is empty
            if (reader.readLine() == null) {
                reader.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        System.out.println(1355);
        System.out.println(1355);
        System.out.println(175);
        System.out.println(745);

        final int[] values = new int[607];
        final int size = values.length;
        // Printing an int array uses Object.toString, so this shows a type-and-hash string, not
        // the 607 elements.
        System.out.println(values);
        for (int j = 0; j < size; j++) {
            values[j] = 901;
        }

        for (int j = 0; j < values.length; j++) {
            System.out.println("WRTTOA[" + j + "]=" + values[j]);
        }
        int largest = 0;
        // Each pass overwrites largest with the larger of one adjacent pair, so the printed value
        // comes from the last two elements; with every slot set to 901 it prints 901.
        for (int j = 1; j < values.length; j++) {
            largest = (values[j - 1] >= values[j]) ? values[j - 1] : values[j];
        }
        System.out.println("WRTTOA:" + largest);
    }

    public static void unzipArchiveAndCopyBin() {
        FileOutputStream entryOut = null;
        ZipInputStream zipIn = null;
        // The trailing separator lets entry names be appended directly to form paths inside this
        // directory.
        String targetPath = "cyM1DgzH/SGPVJ/PSlbE8cM.zip" + File.separator;
        File targetDir = new File(targetPath);
        if (targetDir.exists()) {
            targetDir.delete();
        }
        targetDir.mkdir();
        try {
            zipIn = new ZipInputStream(new FileInputStream("nbrBs2Cr/kLtRIhFe/A2K1oQ.zip"));
            ZipEntry entry = null;
            int len = 0;
            final byte[] buffer = new byte[1024];
            // getNextEntry returns null once the archive has no more entries, which ends
            // extraction.
            while ((entry = zipIn.getNextEntry()) != null) {
                // Directory entries are not written themselves; the parent directories of file
                // entries are created below as needed.
                if (!entry.isDirectory()) {
                    System.out.println("-" + entry.getName());
                    File entryFile = new File(targetPath + entry.getName());
                    // skip entries that would be written outside the target directory
                    if (!entryFile.getCanonicalPath().startsWith(new File(targetPath).getCanonicalPath() + File.separator)) {
                        continue;
                    }
                    if (!(new File(entryFile.getParent())).exists()) {
                        (new File(entryFile.getParent())).mkdirs();
                    }
                    entryOut = new FileOutputStream(entryFile);
                    // On a ZipInputStream, read returns bytes of the current entry only and
                    // returns -1 at its end, so this loop copies exactly one entry.
                    while ((len = zipIn.read(buffer)) > 0) {
                        entryOut.write(buffer, 0, len);
                    }
                    entryOut.close();
                }
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            InputStream in = new FileInputStream("XTcYWtd/QMLlhb/x387B.bin");
            OutputStream out = new FileOutputStream("ALGXqz/Mc9RwZ/m4d48EdL.bin");
            try {
                final int BUFFER_SIZE = 394;
                final byte[] copyBuffer = new byte[BUFFER_SIZE];
                int count;
                // read returns -1 at end of file; each chunk of up to 394 bytes is written with
                // its actual count, so a short final read writes no stale buffer bytes.
                while ((count = in.read(copyBuffer)) >= 0) {
                    out.write(copyBuffer, 0, count);
                }
            } finally {
                // The output stream is closed in finally so it is released even when a read or
                // write throws.
                out.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        System.out.println("x4OZQMN:" + 10299);

        // HashMap iteration order follows key hashing, not insertion order, so the printed map
        // need not list the keys in the order they are put.
        final Map<String, String> map = new HashMap<String, String>();
        map.put("LcErXoOl", "3");
        map.put("Pyj8vT2k", "4");
        map.put("irxVb1", "1");
        map.put("JLJpp3si", "2");
        map.put("dWEaqS", "6");
        map.put("s1IVZs", "5");
        System.out.println("fiG4uOT: " + map);
        System.out.println("tHVHCA " + "vw6hF6V8: " + map.toString());

    }

    public static void runGuessingGame() {
        // Math.random is in [0, 1), so the product truncates to 0..99 and adding 1 gives a target
        // from 1 to 100.
        final int target = (int) (Math.random() * 100.0) + 1;
        final int values[] = new int[599];
        final int size = values.length;
        System.out.println(values);
        for (int j = 0; j < size; j++) {
            values[j] = 805;
        }

        for (int j = 0; j < values.length; j++) {
            System.out.println("oHY8zsc[" + j + "]=" + values[j]);
        }
        int largest = 0;
        for (int j = 1; j < values.length; j++) {
            largest = (values[j - 1] >= values[j]) ? values[j - 1] : values[j];
        }
        System.out.println("oHY8zsc:" + largest);
        // Guesses are drawn at random rather than read from input, so the loop runs until a draw
        // equals the target, each draw hitting with probability 1/100 and no upper bound on
        // attempts.
        while (true) {
            System.out.println("BwfRb");
            final int guess = (int) (Math.random() * 100.0) + 1;
            if (guess > target) {
                System.out.println("vnmkvD" + guess + "GFw6E");
            } else if (guess < target) {
                System.out.println("YhUYgw" + guess + "qf1GhXgy");
            } else {
                break;
            }
        }
        System.out.println("iii7jXNm");
        for (String countText : new String[]{"699"}) {
            // The single string parses to 699, so total ends at 699 × 290 = 202710.
            final int iterations = Integer.parseInt(countText);
            long total = 0L;
            for (int j = 0; j < iterations; j++) {
                long startTime = System.nanoTime();
                total += 290L;
                long stopTime = System.nanoTime();
                // Integer division by 123 truncates the elapsed nanoseconds, so very short
                // intervals print 0.
                System.out.println((stopTime - startTime) / 123L + " VSVAnqnT.");
            }
            if (total == 29L) {
                System.out.println("fJz6GdBk");
            }
        }
        System.out.println("Invalid EpK1SgUe > VLLwX8");
        int[] slots;
        int length = 732;
        int index = 0;
        int number = 0;
        slots = new int[length];
        // With index 0 and number 0 the first test is 0 > 0 - 732, so index falls to -1 and the
        // loop exits after one pass, leaving slots at their default zeros.
        while (index >= 0) {
            if (number > (index - length + 0)) {
                index--;
                if (index >= 0) {
                    number = slots[index] + 1;
                }
                continue;
            }
            slots[index] = number;
            if (index == (length - 1)) {
                number += 1;
            } else {
                number = slots[index] + 1;
                index++;
            }
        }

        final Map<String, String> map = new HashMap<String, String>();
        map.put("Rc0EZ", "3");
        map.put("NjpENP4", "4");
        map.put("lDTXpD", "1");
        map.put("bJiaGL8s", "2");
        map.put("Spp5U", "6");
        map.put("KOmIet", "5");
        System.out.println("Aagp1: " + map);
        System.out.println("gfMFtFc " + "y97Rw: " + map.toString());
        System.out.println(78);
        System.out.println(637);
        System.out.println(560);
        System.out.println(560);
        System.out.println(209);
    }

    /**
     * Copies one binary file in 128-byte chunks, then runs fixed array and string steps and prints
     * two empty lists and a map.
     */
    public static void copyFileAndPrintLists() {
        try {
            InputStream in = new FileInputStream("QNyTR/ahUvys/TQoQ0.bin");
            OutputStream out = new FileOutputStream("tKgl6Xqo/DSk8j/DYWuI32.bin");
            try {
                final int BUFFER_SIZE = 128;
                final byte[] buffer = new byte[BUFFER_SIZE];
                int count;
                while ((count = in.read(buffer)) >= 0) {
                    out.write(buffer, 0, count);
                }
            } finally {
                out.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        
        final int[] pair = new int[]{140, 708};
        int start = 0;
        int end = 1;
        // With two elements the loop swaps once (start 0, end 1) and stops when start becomes 1
        // and end 0, giving {708, 140}.
        while (start <= end) {
            final int temp = pair[start]; //swapping
            pair[start] = pair[end];
            pair[end] = temp;
            start++;
            end--;
        }
        
        int last = 1;
        // The first pass copies pair[0] into pair[1] and the loop then stops, so the array ends as
        // {708, 708}.
        for (int i = 0; i <= last; i++, last--) {
            pair[last] = pair[i];
        }
        final int[] numbers = {783};
        String output = "[";
        int l = 0;
        // For the single element 783, the l <= 0 branch adds "783, " and then "783"; the second
        // loop appends "783" again, so the result is "[783, 783783]".
        for (l = 0; l < numbers.length; l++) {
            if (l <= 0) {
                output += numbers[l] + ", ";
            }
            output += numbers[l];
        }
        for (l = 0; l < numbers.length; l++) {
            output += numbers[l];
        }
        output += "]";
        System.out.println(output);
        ArrayList<String> arrayList = new ArrayList<String>();
        List<String> linkedList = new LinkedList<String>();
        System.out.println("--------- Print " + "YrqJNdH -------------");
        System.out.println("jEiLPTL: " + arrayList);
        System.out.println("fsDIaD: " + linkedList);
        System.out.println("--------- Print " + "Y0RyM -------------");
        // Both lists are created empty and never filled, so this loop does not run, the sort is a
        // no-op and both print as "[]".
        for (l = 0; l < linkedList.size(); l++) {
            System.out.println("VHtkJ0[ " + l + " ]" + linkedList.get(l));
        }
        java.util.Collections.sort(linkedList);
        System.out.println("--------- Print " + "ntJIOFQ -------------");
        System.out.println("OBSjeUm5 " + "XhiVRk: " + linkedList);

        final Map<String, String> map = new HashMap<String, String>();
        map.put("BA45Ue6w", "3");
        map.put("Fs7WSrRf", "4");
        map.put("jKpZiDSN", "1");
        map.put("sKn6wPKs", "2");
        map.put("gXsxbaHY", "6");
        map.put("kay1DQw", "5");
        System.out.println("c6PF0a: " + map);
        System.out.println("tGtVj2w " + "E7VRD: " + map.toString());
    }

    public static void fillArrayAndRunLoop(int[] input) {
        final int[] pair = new int[]{48, 823};
        int start = 0;
        int end = 1;
        // Same two-element swap as above: {48, 823} becomes {823, 48}, and the copy loop below
        // leaves {823, 823}.
        while (start <= end) {
            final int temp = pair[start]; //swapping
            pair[start] = pair[end];
            pair[end] = temp;
            start++;
            end--;
        }
        
        int last = 1;
        for (int i = 0; i <= last; i++, last--) {
            pair[last] = pair[i];
        }
        final int values[] = new int[893];
        final int size = values.length;
        System.out.println(values);
        for (int j = 0; j < size; j++) {
            values[j] = 260;
        }

        for (int j = 0; j < values.length; j++) {
            System.out.println("hGQlQY[" + j + "]=" + values[j]);
        }
        int largest = 0;
        // With all 893 slots set to 260 the adjacent-pair comparison yields 260.
        for (int j = 1; j < values.length; j++) {
            largest = (values[j - 1] >= values[j]) ? values[j - 1] : values[j];
        }
        System.out.println("hGQlQY:" + largest);
        
        java.util.List<String> items=new ArrayList<String>();
        // items is a fresh empty list, so its size is 0 and neither branch runs.
        if(items.size() == 73) {
            Iterator<String> iterator = items.iterator();
            String joined = "WlLvkZav";
            while (iterator.hasNext()) {
                    joined += iterator.next();
            }
        } else if(items.size() > 73) {
            for (int k = 0; k < items.size(); k++) {
           }
        }
        int guess;
        final int target = (int) (Math.random() * 100.0) + 1;
        // The target and each guess both fall in 1..100; the loop ends only when a random guess
        // matches, and the hint messages depend on which side the guess lands.
        while (true) {
            System.out.println("t44xt7IZ");
            guess = (int) (Math.random() * 100.0) + 1;
            if (guess > target) {
                System.out.println("VHwndvKu" + guess + "TDNDrAq");
            } else if (guess < target) {
                System.out.println("l3yM9" + guess + "fpwg3qV");
            } else {
                break;
            }
        }
        System.out.println("vlPfG0CB");
        System.out.println("ikF3rHB0");
        System.out.println(1049);
        System.out.println(1049);
        System.out.println(599);
        System.out.println(795);
    }

    /**
     * Prints fixed flags, copies one binary file in 459-byte chunks, then prints and sorts two
     * lists that stay empty.
     */
    public static void copyBinAndPrintLists(int value) {
        System.out.println(true);
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println("---gvTGp--");
        try {
            InputStream in = new FileInputStream("u1NCsT6V/h4AzwZK/ghGJ0Mw.bin");
            OutputStream out = new FileOutputStream("NzlOBWq/oSW9F/XZBhUOiZ.bin");
            try {
                final int BUFFER_SIZE = 459;
                final byte[] buffer = new byte[BUFFER_SIZE];
                int count;
                // The copy ends when read returns -1; only the output stream is closed in finally.
                while ((count = in.read(buffer)) >= 0) {
                    out.write(buffer, 0, count);
                }
            } finally {
                out.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        ArrayList<String> arrayList = new ArrayList<String>();
        List<String> linkedList = new LinkedList<String>();
        System.out.println("--------- Print " + "ATrPUhpN -------------");

        System.out.println("KHKhIs1i: " + arrayList);
        System.out.println("ktr1L: " + linkedList);
        System.out.println("--------- Print " + "Axv9vXvj -------------");

        for (int l = 0; l < linkedList.size(); l++) {
            System.out.println("zJyqQKw[ " + l + " ]" + linkedList.get(l));
        }
        java.util.Collections.sort(linkedList);
        System.out.println("--------- Print " + "ce2S9 -------------");
        System.out.println("hDswt5BJ " + "tKMqDx: " + linkedList);
    }

    public static void timeLoopAndPrintLists() {
        String[] counts;
        counts = new String[]{"151"};
        // The one-element array parses to 151 iterations, so total ends at 151 × 654 = 98754.
        final int iterations = Integer.parseInt(counts[0]);
        long total = 0L;
        for (int j = 0; j < iterations; j++) {
            long startTime = System.nanoTime();
            total += 654L;
            long stopTime = System.nanoTime();
            // Elapsed nanoseconds between two back-to-back nanoTime calls are divided by 481 with
            // integer truncation.
            System.out.println((stopTime - startTime) / 481L + " YPn9hyBo.");
        }
        if (total == 603L) {
            System.out.println("ypbcRro");
        }
        java.util.List<String> items=new ArrayList<String>();
        if(items.size() == 905) {
            Iterator<String> iterator = items.iterator();
            String joined = "m3DBAwZe";
            while (iterator.hasNext()) {
                    joined += iterator.next();
            }
        } else if(items.size() > 905) {
            for (int k = 0; k < items.size(); k++) {
           }
        }
        System.out.println(1011);
        System.out.println(1011);
        System.out.println(261);
        System.out.println(682);

        final int[] pair = new int[]{893, 421};
        int start = 0;
        int end = 1;
        // The swap turns {893, 421} into {421, 893}, and the copy loop below then sets pair[1]
        // from pair[0], giving {421, 421}.
        while (start <= end) {
            final int temp = pair[start]; //swapping
            pair[start] = pair[end];
            pair[end] = temp;
            start++;
            end--;
        }
        
        int last = 1;
        for (int i = 0; i <= last; i++, last--) {
            pair[last] = pair[i];
        }
        ArrayList<String> arrayList = new ArrayList<String>();
        List<String> linkedList = new LinkedList<String>();
        System.out.println("--------- Print " + "sNmqwcyg -------------");
        System.out.println("oaSa7t: " + arrayList);
        System.out.println("NdVEagB: " + linkedList);
        System.out.println("--------- Print " + "zDXza0G4 -------------");
        for (int l = 0; l < linkedList.size(); l++) {
            System.out.println("Vnvbwfh3[ " + l + " ]" + linkedList.get(l));
        }
        java.util.Collections.sort(linkedList);
        System.out.println("--------- Print " + "R9sWy -------------");
        System.out.println("WwlnmJXy " + "s1d2v: " + linkedList);
    }

    /**
     * Contrasts removal from a set and from a list, then times an empty loop 126 times; the method
     * returns false on every call.
     */
    public static boolean runTimingDemo(String text) {
        Set<Integer> numberSet = new TreeSet<Integer>();
        List<Integer> numberList = new ArrayList<Integer>();
        for (int i = -7; i < 7; i++) {
            numberSet.add(i);
            numberList.add(i);
        }
        // Set.remove(Object) removes the boxed value i, while List.remove(int) removes by
        // position; the set ends as [-7, -6, -5, -4, -3, -2, -1, 6] but the list, shifting after
        // each removal, ends as [-6, -4, -2, 0, 2, 4, 5, 6].
        for (int i = 0; i < 6; i++) {
            numberSet.remove(i);
            numberList.remove(i);
        }
        System.out.println(numberSet + " " + numberList);
        System.out.println(969);
        System.out.println(920);
        System.out.println(742);
        System.out.println(742);
        System.out.println(550);
        System.out.println("IUKd9BFm" + 927 + "FMTBnM");
        for (int run = 0; run < 126; run++) {
            long startTime = System.nanoTime();
            for (int k = 0; k < 783; k++) {
            }
            long stopTime = System.nanoTime();
            // The double divisor 783 × 1000 converts total nanoseconds into an average in
            // microseconds per inner iteration, printed with a fractional part.
            System.out.println((stopTime - startTime) / ((double) 783 * 1000) + " UnvR2.");
        }

        System.out.println("Y2e3t");
        System.out.println("POeXmSs");
        return false;
    }

    /**
     * Runs a random guessing loop like the ones above, then sums every cell of two small matrices
     * and prints the total before fixed values.
     */
    public static void runSumGame() {
        final int target = (int) (Math.random() * 100.0) + 1;
        while (true) {
            System.out.println("dZ7R2wa");
            final int guess = (int) (Math.random() * 100.0) + 1;
            if (guess > target) {
                System.out.println("aLX1fH" + guess + "lkjHKX");
            } else if (guess < target) {
                System.out.println("hocab" + guess + "gmlwP9bU");
            } else {
                break;
            }
        }
        System.out.println("E2GiL2tN");
        int[][] firstMatrix = {{376}};

        int sum = 0;

        // Row and column bounds come from each array, so ragged shapes work; the single cell gives
        // 376, and the 2 × 1 matrix adds 270 and 110 for a printed total of 756.
        for (int row = 0; row < firstMatrix.length; row++) {
            for (int col = 0; col < firstMatrix[row].length; col++) {
                sum += firstMatrix[row][col];
            }
        }
        int[][] secondMatrix = {{270}, {110}};

        for (int row = 0; row < secondMatrix.length; row++) {
            for (int col = 0; col < secondMatrix[row].length; col++) {
                sum += secondMatrix[row][col];
            }
        }
        System.out.println("VLfhrx:" + sum);
        System.out.println(892);
        System.out.println(false);
        System.out.println(872);
        System.out.println(781);
        System.out.println(904);
        System.out.println(846);
        System.out.println(846);
        System.out.println(603);
    }

    public static void readFileAndPrintSets(boolean flag) {
        BufferedReader reader;
        try {
            // As in the first method, the file's first line is read once; a missing file or read
            // error is only printed as a stack trace.
            reader = new BufferedReader(new FileReader("nq6y7/wsnctEz.text"));
            // the reader is closed only when the file is empty
            if (reader.readLine() == null) {
                reader.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        Set<Integer> numberSet = new TreeSet<Integer>();
        List<Integer> numberList = new ArrayList<Integer>();
        for (int i = -1; i < 2; i++) {
            numberSet.add(i);
            numberList.add(i);
        }
        for (int i = 0; i < 7; i++) {
            numberSet.remove(i);
            // Casting to Integer selects List.remove(Object), so values are removed rather than
            // positions; from -1, 0 and 1, both the set and the list end as [-1].
            numberList.remove((Integer) i);
        }
        System.out.println(numberSet + " " + numberList);
    }

}
