/*
 * Spins for one millisecond, counting loop passes, and prints the count.
 */
package com.dralarix.analytics.counters;

/**
 * Counts the ticks of a loop that runs for one millisecond, timed with System.nanoTime, and prints the count.
 */
public class Ticker {

    public static void run() {
        long start = System.nanoTime();
        long ticks = 0;
        // Comparing the difference from start keeps the test correct even if nanoTime wraps
        // around. 1000000 ns is one millisecond.
        while (System.nanoTime() - start < 1000000L) {
            ticks++;
        }
        System.out.println("ticks in 1 ms: " + ticks);
    }
}
