/*
 * Restarts the clock at the top of each lap, while one sum runs across all five laps.
 */
package com.dralarix.analytics.timers;

/**
 * Times five laps of a short loop with System.nanoTime and prints each lap's time.
 */
public class Ticker {

    public static void run() {
        long sum = 0;
        for (int lap = 1; lap <= 5; lap++) {
            long start = System.nanoTime();
            for (int i = 0; i < 500; i++) {
                // Each lap adds 124750, so sum ends at 623750.
                sum += i;
            }
            System.out.println("lap " + lap + ": " + (System.nanoTime() - start) + " ns");
        }
        System.out.println("sum=" + sum);
    }
}
