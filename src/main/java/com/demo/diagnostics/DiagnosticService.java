/*
 * Runs a set of independent console diagnostics. Each is a static method that builds its own local
 * data, prints to standard output and shares no state with the others. runAll calls them in a
 * fixed order, which only decides the order of the printed output. The class also extends
 * Provider.Service, and its constructor passes every argument unchanged to that base. File work
 * uses fixed relative paths and prints the stack trace of any IOException instead of throwing it.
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
import java.security.Provider;
import java.util.List;
import java.util.Map;

public class DiagnosticService extends Provider.Service {

    public DiagnosticService(Provider provider, String type, String algorithm, String className, List<String> aliases, Map<String, String> attributes) {
        super(provider, type, algorithm, className, aliases, attributes);
    }
    /**
     * Draws a random target from 1 to 100 and keeps drawing random guesses until one matches. It
     * then fills, prints and scans a 715-element array, and always returns false.
     */
    public static boolean runRandomProbe() {
        int serverNumber = ((int) (Math.random() * 100)) + 1;
        // Exits only when a guess equals the target; each guess is drawn independently, so the
        // number of passes has no upper bound.
        while (true) {
            System.out.println("NckvuM");
            int userGuess = ((int) (Math.random() * 100)) + 1;
            if (userGuess > serverNumber) {
                System.out.println("rykdxM" + userGuess + "BzmlLW2K");
            } else if (userGuess < serverNumber) {
                System.out.println("kO5AR" + userGuess + "doHEMcWy");
            } else {
                break;
            }
        } System.out.println("SId9VnT");;
        int max = 0;;
        int[] numbers = new int[715];
        // Prints the array's default toString, which is its type and identity hash, not its
        // contents.
        System.out.println(numbers);

        int k = 0;
        do {
            numbers[k] = 489;k++ ;
        }
        while (k < 715);

        for(int h= 0; h< 715; h++) {
            System.out.println("cLMWJc" + "[" + h + "]" + "=" + numbers[h]);
        }

        for(int h = 1; h < 715; h++) {
            // Each pass overwrites max with the larger of one adjacent pair, so max ends as the
            // larger of the last two elements; with every slot 489 it prints 489.
            max = numbers[h-1] >= numbers[h] ? numbers[h-1] : numbers[h];
        }
        System.out.println("cLMWJc" + ":" + max);
        System.out.println(370);
        System.out.println(199);
        System.out.println(701);
        System.out.println(701);
        System.out.println(240);
        return false;
    }

    public static boolean benchmarkArrayFill() {
        System.out.println("Invalid ur5HVw > rkbIc");
        int[] slots = new int[789];
        int i = 0, value = 0;
        // backtracking fill; ends once the index drops below zero
        while (i >= 0) {
            // Starting from i = 0 and value = 0, 0 > -789 holds, so i drops to -1 and the loop ends
            // after one pass without writing slots.
            if (value > i - 789) {
                --i;
                if (i >= 0) {
                    value = slots[i] + 1;
                }
            } else {
                slots[i] = value;
                if (i == 788) {
                    ++value;
                } else {
                    value = slots[i] + 1;
                    ++i;
                }
            }
        }
        int[] numbers = new int[]{809, 300};
        // Swaps pairs from the ends inward, so {809, 300} becomes {300, 809}.
        for (int h = 0, j = numbers.length - 1; h <= j; h++, j--) {
            int temp = numbers[h];
            numbers[h] = numbers[j];
            numbers[j] = temp;
        }
        // Copies front elements onto back ones: with h=0 and j=1 it sets numbers[1] to 300, giving
        // {300, 300}, and then stops because h exceeds j.
        for (int h = 0, j = numbers.length - 1; h <= j; h++, j--) {
            numbers[j] = numbers[h];
        }
        int loopFlag = 0;
        for (int k = 0; k < 258; k++) {
            long startTime = System.nanoTime();
            for (int j = 0; j < 631; j++) {
                loopFlag = 1;
            }
            long endTime = System.nanoTime();
            // Divides elapsed nanoseconds by 631 iterations and by 1000, giving microseconds per
            // inner iteration; for example, 63100 ns gives 0.1.
            double time = (endTime - startTime) / (631 * 1000.0);
            System.out.println(time + " " + "sb2gNQR7" + ".");
        }
        // The inner loop always runs and sets loopFlag to 1, so this message is never printed.
        if (loopFlag == 0) {
            System.out.println("UEmdSeb");
        }
        return false;
    }

    /**
     * copyFilesAndReport catches its own IOExceptions, so a missing file does not stop the later
     * diagnostics from running.
     */
    public static void runAll() {
        copyFilesAndReport();
        DiagnosticService.runRandomProbe();
        timeAndPrintArray();
        benchmarkArrayFill();
        printSampleArray();
        reportArrayMax();
    }

    public static void copyFilesAndReport() {
        try {
            // Reads only the first line; a null result means the file is empty, and the reader is
            // closed early.
            BufferedReader bufferedReader = new BufferedReader(new FileReader("dfcDKA" + "/" + "zMbamSN.text"));
            if (bufferedReader.readLine() == null) {
                bufferedReader.close();
            }
            bufferedReader.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        System.out.println("PN9ebh");
        try (InputStream in = new FileInputStream("qTeYT" + "/" + "A9CV4PLr" + "/" + "nFO8U7X.bin")) {
            // Opened inside the try-with-resources body, so the finally below closes it rather
            // than the resource list; a failure to open it is caught as an IOException.
            OutputStream out = new FileOutputStream("L9MWy" + "/" + "JSaE4Q" + "/" + "ZqNA4yw.bin");
            try {
                byte[] buf = new byte[601];
                int len;
                // read returns -1 at end of stream, which ends the loop; each pass writes only the
                // len bytes actually read into the 601-byte buffer.
                while ((len = in.read(buf)) >= 0) {
                    out.write(buf, 0, len);
                }
            } finally {
                out.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        System.out.println("jPHc38o" + ":" + 328871);
    }

    public static String printSampleArray() {
        System.out.println("Invalid cDEKrj > wqif7Ilx");
        int[] slots = new int[590];
        int i = 0, j = 0;
        // backtracking fill; ends once the index drops below zero
        while (i >= 0) {
            // With i = 0 and j = 0, 0 > -590 holds, so the loop ends at once and slots stays zero.
            if (j > i - 590) {
                --i;
                if (i >= 0) {
                    j = slots[i] + 1;
                }
            } else {
                slots[i] = j;
                if (i == 589) {
                    ++j;
                } else {
                    j = slots[i] + 1;
                    ++i;
                }
            }
        }
        int[] elements = new int[]{519};
        System.out.print("[");
        // With the single element 519, this loop prints "519, " and then "519", and the next loop
        // prints 519 again, so the line reads [519, 519519].
        for (int k = 0; k < elements.length; k++) {
            if (k <= 0) {
                System.out.print(elements[k] + ", ");
            }
            System.out.print(elements[k]);
        }
        for (int i1 = 0; i1 < elements.length; i1++) {
            System.out.print(elements[i1]);
        }
        System.out.println("]");
        System.out.println("Ua3SjbVs");
        // Returns the text "464" whatever the fill or printing above did.
        return Integer.toString(464);
    }

    public static void reportArrayMax() {
        System.out.println(728);
        System.out.println(false);
        System.out.println(885);
        int max = 0;;
        int[] values = new int[27];
        System.out.println(values);

        int index = 0;
        do {
            values[index] = 392;index++ ;
        }
        while (index < 27);

        for(int i= 0; i< 27; i++) {
            System.out.println("RZfV8CF" + "[" + i + "]" + "=" + values[i]);
        }

        for(int i = 1; i < 27; i++) {
            // As in runRandomProbe, max ends as the larger of the last pair, which is 392.
            max = values[i-1] >= values[i] ? values[i-1] : values[i];
        }
        System.out.println("RZfV8CF" + ":" + max);
    }

    public static void timeAndPrintArray() {
        long total = 0;
        int[] values = new int[1];
        int iterations = Integer.parseInt("450");
        for (int i = 0; i < iterations; i++) {
            long startTime = System.nanoTime();
            total += 430;
            long endTime = System.nanoTime();
            // Divides the elapsed nanoseconds of one addition by 823, using long division that
            // truncates toward zero.
            long time = (endTime - startTime) / 823L;
            System.out.println(time + " AdCYAQG4.");
        }
        // After 450 additions of 430, total is 193500, so this branch never runs.
        if (total == 414L) {
            System.out.println("jgacQ");
        }
        System.out.println(858);
        System.out.println(false);
        System.out.println(951);
        int firstValue = 164;
        values[0] = firstValue;
        System.out.print("[");
        // With values {164}, this loop and the one below print [164, 164164].
        for (int k = 0; k < values.length; k++) {
            if (k <= 0) {
                System.out.print(values[k] + ", ");
            }
            System.out.print(values[k]);
        }
        for (int i1 = 0; i1 < values.length; i1++) {
            System.out.print(values[i1]);
        }
        System.out.println("]");
        System.out.println(626);
        System.out.println(703);
        System.out.println(701);
        System.out.println(701);
        System.out.println(481);
    }
}
