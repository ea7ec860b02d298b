/*
 * Runs a nested summing loop once and prints the total and the elapsed nanoseconds.
 */
package com.app.demo;

/**
 * Warms up once by running a short summing loop a few rounds and prints the total and the time it took.
 */
public class WarmupTask {

    public static void run() {
        long start = System.nanoTime();
        long total = 0;
        // Five rounds of summing 0 to 999 give 5 × 499500 = 2497500. The total is a long.
        for (int round = 0; round < 5; round++) {
            for (int i = 0; i < 1000; i++) {
                total += i;
            }
        }
        System.out.println("warmup total " + total + " in " + (System.nanoTime() - start) + " ns");
    }
}
