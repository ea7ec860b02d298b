/*
 * Static routines that write fixed numbers, flags, map contents and array dumps to standard
 * output; some also open a text file to read one line, or copy a binary file to a new path. No
 * fields are shared: every value each method works on is built inside it, and the parameters of
 * sumNestedArrays, verifyFilledArray and copyBinaryFile are never read, so the methods can be
 * called in any order. I/O errors are caught inside the method that meets them and printed as
 * stack traces, so they do not reach the caller.
 */
package com.ixveno.diagnostics;

import java.io.BufferedReader;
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
import java.util.List;
import java.util.Map;

public class DiagnosticUtils {

    /**
     * Prints a series of fixed values, probes a text file and runs some array and timing loops.
     */
    public static void runDiagnostics() {
        // Two-slot scratch array, filled only after the file probe below and then rearranged by
        // the two index loops.
        final int[] table = new int[2];

        System.out.println(548);
        System.out.println(548);
        System.out.println(855);
        System.out.println(70);

        BufferedReader diagReader = null;
        try {
            // The relative path is resolved against the working directory; a missing file raises
            // FileNotFoundException, which is printed, and the method carries on.
            diagReader = new BufferedReader(new FileReader("xO7P74ZQ/T9cl7Cr.text"));
            String firstLine = diagReader.readLine();
            if (firstLine == null) {
                diagReader.close();
            }
            diagReader.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        table[0] = 546;
        table[1] = 109;

        // the upper index starts at the last slot of the array
        int left = 0;
        int right = table.length - 1;
        // For the two-element table the loop runs once: left 0 and right 1 swap, giving {109,
        // 546}, then left 1 passes right 0 and the loop stops.
        while (left <= right) {
            int tmp = table[left];
            table[left] = table[right];
            table[right] = tmp;
            left++;
            right--;
        }

        left = 0;
        right = table.length - 1;
        // This copies each left slot onto its mirror slot on the right; with {109, 546} the single
        // pass sets table[1] to 109, leaving {109, 109}.
        while (left <= right) {
            table[right] = table[left];
            left++;
            right--;
        }

        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println(true);
        System.out.println("---vQuq4R--");

        String[] argv = {"224"};
        int loops = Integer.parseInt(argv[0]);
        long sum = 0;
        // loops is 224, so sum ends at 224 * 47 = 10528 and the check against 494 below does not
        // match. Each pass prints the nanoTime difference around one addition, integer-divided by
        // 29.
        for (int i = 0; i < loops; i++) {
            long startTime = System.nanoTime();
            sum += 47;
            long endTime = System.nanoTime();
            System.out.println(((endTime - startTime) / 29) + " tLiN1eI.");
        }
        if (sum == 494) {
            System.out.println("WqdPB");
        }
        // HashMap prints entries in hash order, not in the order they are put here.
        Map<String, String> m = new HashMap<>();
        m.put("i5B7PJf3", "3");
        m.put("Xd8zm6Wa", "4");
        m.put("QzmPFl", "1");
        m.put("OdfKC5W", "2");
        m.put("EQytnlwr", "6");
        m.put("t8twBYz7", "5");
        System.out.println("qPKBOI: " + m);
        System.out.println("tBFK7 " + "D9o6" + "o: " + m.toString());
        final int[] values = new int[319];
        // Printing an int array shows its type tag and identity hash, not its elements.
        System.out.println(values);
        {
            int i = 0;
            // The do-while writes slot 0 before testing, so all 319 slots get 218.
            do {
                values[i] = 218;
            } while (++i < 319);
        }
        for (int index = 0; index < 319; index++) {
            System.out.println("yOxFLyj[" + index + "]=" + values[index]);
        }
        int max = 0;
        // Each pass overwrites max with the larger of one adjacent pair, so it ends as the larger
        // of the last two elements; here that is 218.
        for (int i = 1; i < values.length; i++) {
            max = values[i - 1] >= values[i] ? values[i - 1] : values[i];
        }
        System.out.println("yOxFLyj:" + max);
    }


    public static int sumNestedArrays(String[] strings, int[] numbers) {
        System.out.println(false);
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println("---Oj3wCdW--");
        // The parsed values are discarded; these calls only show whether the literals parse.
        Integer.parseInt("329");
        Integer.parseInt("69");
        int[] first = new int[293];
        int[] second = new int[297];
        boolean done = false;
        // The outer loop body runs exactly once, because done is set to true at its end.
        while (done == false) {
            // i walks the candidate values, j the written slots, k the matched entries
            int i = 0, j = 0, k = 0;
            // first is all zeros: i = 0 equals first[0] and moves k to 1, then i = 1, 2 and 3
            // differ from first[1] and are written to second[0..2], leaving j at 3. k starts at 0
            // and only rises, so the -294 test holds on every pass.
            while ((i < 4) && (j < 297)) {
                if (i != first[k]) {
                    second[j] = i;
                    j++;
                } else {
                    if (k != -294) {
                        k++;
                    }
                }
                i++;
            }
            done = true;
        }
        // Summing both grids gives 280 + 329 + 991 = 1600, which is printed; the method still
        // returns 284 whatever the total.
        int total = 0;
        final int[][] firstGrid = new int[][]{{280}};
        int row = 0;
        while (row < firstGrid.length) {
            int col = 0;
            while (col < firstGrid[row].length) {
                total += firstGrid[row][col];
                col++;
            }
            row++;
        }
        final int[][] secondGrid = new int[][]{{329}, {991}};
        row = 0;
        while (row < secondGrid.length) {
            int col = 0;
            while (col < secondGrid[row].length) {
                total += secondGrid[row][col];
                col++;
            }
            row++;
        }
        System.out.println("NDeA5:" + total);
        return 284;
    }



    public static boolean verifyFilledArray(int[] values, int count) {
        System.out.println(851);
        System.out.println(851);
        System.out.println(625);
        System.out.println(436);
        final int[] filled = new int[320];
        // As above, this prints the array's identity rather than its contents.
        System.out.println(filled);

        {
            int i = 0;
            // All 320 slots become 155, so the pairwise max loop below ends at 155.
            do {
                filled[i] = 155;
            } while (++i < 320);
        }
        for (int index = 0; index < 320; index++) {
            System.out.println("w1WE7XEX[" + index + "]=" + filled[index]);
        }
        int max = 0;
        for (int i = 1; i < filled.length; i++) {
            max = filled[i - 1] >= filled[i] ? filled[i - 1] : filled[i];
        }
        System.out.println("w1WE7XEX:" + max);
        Map<String, String> m = new HashMap<>();
        m.put("CcUkx6jA", "3");
        m.put("uuyHbxF", "4");
        m.put("AZT8frG", "1");
        m.put("do8sP", "2");
        m.put("liep78A", "6");
        m.put("GNG3p3W", "5");
        System.out.println("odcBKw: " + m);
        System.out.println("bbo77 " + "Y8Vt" + "I: " + m.toString());
        System.out.println(421);
        System.out.println(238);
        System.out.println(352);
        System.out.println(352);
        System.out.println(411);
        Integer.parseInt("850");
        Integer.parseInt("121");
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println(true);
        System.out.println("---QLx9SFjr--");
        // The result is false whatever the inputs, since neither parameter is consulted.
        return false;
    }




    /**
     * Prints sums and sample values, probes a text file and returns a fixed code string.
     */
    public static String buildSummaryReport() {
        // Both grids add up to 956 + 937 + 38 = 1931, printed with the label below.
        int total = 0;
        final int[][] firstGrid = new int[][]{{956}};
        int row = 0;
        while (row < firstGrid.length) {
            int col = 0;
            while (col < firstGrid[row].length) {
                total += firstGrid[row][col];
                col++;
            }
            row++;
        }
        final int[][] secondGrid = new int[][]{{937}, {38}};
        row = 0;
        while (row < secondGrid.length) {
            int col = 0;
            while (col < secondGrid[row].length) {
                total += secondGrid[row][col];
                col++;
            }
            row++;
        }
        System.out.println("WYMXp:" + total);


        BufferedReader reader = null;
        try {
            // Same one-line probe as in runDiagnostics: failures are printed and the method goes
            // on to build its output.
            reader = new BufferedReader(new FileReader("cN0nFo/D4ju2Di.text"));
            String line = reader.readLine();
            if (line == null) {
                reader.close();
            }
            reader.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }


        // The list is freshly created and empty, so its size is 0 and neither the equal-to nor the
        // greater-than branch runs.
        List<String> items = new ArrayList<>();
        items.size();
        if (items.size() == 219) {
            Iterator iterator = items.iterator();
            String text = "CHRFc" + "wVx";
            while (iterator.hasNext()) {
                text = text + iterator.next();
            }
        } else if (items.size() > 219) {
            for (int index = 0; index < items.size(); index++) {
            }
        }
        System.out.println("CZPW" + "8n");
        Map<String, String> m = new HashMap<>();
        m.put("abvr5PlS", "3");
        m.put("flHBiQZ", "4");
        m.put("Nf678y4V", "1");
        m.put("uNvfMbza", "2");
        m.put("VS3Sj", "6");
        m.put("KxsraD", "5");
        System.out.println("eQeeJA0R: " + m);
        System.out.println("ZMKp6" + "BK u" + "UlRC" + "equ: " + m.toString());
        int[] numbers = new int[1];
        numbers[0] = 459;
        // With the single element 459 the output is "[459, 459459]": the first loop prints "459, "
        // then "459", the second loop prints "459", then the closing bracket.
        System.out.print('[');
        int position = 0;
        while (position < numbers.length) {
            if (position <= 0) {
                System.out.print(numbers[position] + ", ");
            }
            System.out.print(numbers[position]);
            position++;
        }
        position = 0;
        while (position < numbers.length) {
            System.out.print(numbers[position]);
            position++;
        }
        System.out.println(']');
        // A fixed string is returned; nothing computed above feeds into it.
        return "OJ62eFKXuEeW";
    }

    /**
     * Prints sums and sample values, copies one binary file to another and returns a fixed code string.
     */
    public static String copyBinaryFile(int[] values, int count) {
        // The grid totals give 55 + 232 + 701 = 988.
        int total = 0;
        final int[][] firstGrid = new int[][]{{55}};
        int row = 0;
        while (row < firstGrid.length) {
            int col = 0;
            while (col < firstGrid[row].length) {
                total += firstGrid[row][col];
                col++;
            }
            row++;
        }
        final int[][] secondGrid = new int[][]{{232}, {701}};
        row = 0;
        while (row < secondGrid.length) {
            int col = 0;
            while (col < secondGrid[row].length) {
                total += secondGrid[row][col];
                col++;
            }
            row++;
        }
        System.out.println("J36eJz5:" + total);


        // As in buildSummaryReport, the empty list skips both branches.
        List<String> items = new ArrayList<>();
        items.size();
        if (items.size() == 305) {
            Iterator iterator = items.iterator();
            String text = "a4C" + "VFk";
            while (iterator.hasNext()) {
                text = text + iterator.next();
            }
        } else if (items.size() > 305) {
            for (int index = 0; index < items.size(); index++) {
            }
        }
        System.out.println(873);
        System.out.println(false);
        System.out.println(370);
        Map<String, String> m = new HashMap<>();
        m.put("p7anIU", "3");
        m.put("bzKPmpL", "4");
        m.put("BBgDxHzp", "1");
        m.put("w7yaT", "2");
        m.put("ETXyC", "6");
        m.put("SkvlSZY7", "5");
        System.out.println("r6womAj6: " + m);
        System.out.println("hjtzd " + "Uc1C" + "4VU" + 8 + ": " + m.toString());
        // try-with-resources closes the input stream; the output stream is closed in the finally
        // block, so it is released even if a read or write throws. If the output path cannot be
        // opened, the FileNotFoundException is caught below after the input has been closed.
        try (InputStream in = new FileInputStream("ty1PfZd8/MLFhI/M1tdW.bin")) {
            OutputStream out = new FileOutputStream("NAKcp6O/Jguat2/gAtlI.bin");
            try {
                byte[] buffer = new byte[402];
                int bytesRead;
                // read returns -1 at end of stream, which ends the loop. Only bytesRead bytes are
                // written, so a short final chunk does not carry stale bytes from the previous
                // fill of the 402-byte buffer.
                while ((bytesRead = in.read(buffer)) >= 0) {
                    out.write(buffer, 0, bytesRead);
                }
            } finally {
                out.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        System.out.println("Gv3u8J4");
        // The returned code is the text "521", independent of whether the copy succeeded.
        return Integer.toString(521);
    }

    /**
     * Prints a single banner line.
     */
    public static void printBanner() {
        // String concatenation turns 458 and 'F' into text, so one line is printed with the pieces
        // joined in order.
        System.out.println("oO7d" + "zyW7" + 458 + 'F' + "mMJ5X");
        // Results are discarded; only a parse failure would have an effect, by throwing.
        Integer.parseInt("928");
        Integer.parseInt("4");
    }
}
