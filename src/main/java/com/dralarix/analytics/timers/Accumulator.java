/*
 * Reads System.nanoTime around the summing loop, and the difference of the two readings is the
 * elapsed time.
 */
package com.dralarix.analytics.timers;

/**
 * Sums the numbers 1 to 1000, times the loop, and prints both.
 */
public class Accumulator {

    public static void run() {
        long start = System.nanoTime();
        int total = 0;
        for (int i = 1; i <= 1000; i++) {
            // The total reaches 500500, well within int range.
            total += i;
        }
        long elapsed = System.nanoTime() - start;
        System.out.println("total=" + total + " in " + elapsed + " ns");
    }
}
