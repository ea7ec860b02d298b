/*
 * Keeps the total in a long, because 0 to 99999 sums to 4999950000, beyond int range.
 */
package com.dralarix.fishinggameme.samples;

/**
 * Times a short loop with System.nanoTime and prints the result and the time taken.
 */
public class TimingSample {

    public static void run() {
        long start = System.nanoTime();
        long total = 0;
        for (int i = 0; i < 100000; i++) {
            total += i;
        }
        // Subtracting the two nanoTime readings gives the elapsed time.
        long elapsed = System.nanoTime() - start;
        System.out.println("total=" + total + " time=" + elapsed + " ns");
    }
}
