/*
 * Times 100 rounds of copying and sorting a fixed array with System.nanoTime, then prints the last
 * sorted copy with the elapsed nanoseconds.
 */
package sorting;

import java.util.Arrays;

/**
 * Times a short loop of sorts over a fixed array with System.nanoTime and prints the elapsed time.
 */
public class Ticker {

    public static void run() {
        int[] values = {58, 12, 97, 33, 71, 5, 46, 84};
        int[] sorted = values;
        long start = System.nanoTime();
        for (int pass = 0; pass < 100; pass++) {
            // Each pass sorts a fresh copy, so every round starts from the unsorted values, and
            // values itself stays unsorted.
            sorted = Arrays.copyOf(values, values.length);
            Arrays.sort(sorted);
        }
        long elapsed = System.nanoTime() - start;
        System.out.println(Arrays.toString(sorted) + " 100 sorts in " + elapsed + " ns");
    }
}
