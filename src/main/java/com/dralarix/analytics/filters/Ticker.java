/*
 * Counts passing values instead of storing them, and brackets just the loop with two
 * System.nanoTime reads.
 */
package com.dralarix.analytics.filters;

/**
 * Times a short loop that keeps the multiples of 3, and prints how many passed and the time taken.
 */
public class Ticker {

    public static void run() {
        long start = System.nanoTime();
        int kept = 0;
        for (int i = 0; i < 10000; i++) {
            if (i % 3 == 0) {
                // The multiples of 3 below 10000 are 0, 3, ..., 9999, so kept ends at 3334.
                kept++;
            }
        }
        long elapsed = System.nanoTime() - start;
        System.out.println("kept=" + kept + " time=" + elapsed + " ns");
    }
}
