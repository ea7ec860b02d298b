/*
 * Tallies how often each value 0 to 4 occurs in a fixed array, then sums the tallies and prints
 * both.
 */
package com.dralarix.analytics.counters;

import java.util.Arrays;

/**
 * Counts how often each value 0 to 4 occurs in a few numbers of its own, sums the counts, and prints both.
 */
public class Accumulator {

    public static void run() {
        int[] values = {1, 3, 3, 0, 4, 1, 3};
        int[] counts = new int[5];
        for (int value : values) {
            // Each value indexes its own counter, so every value must lie between 0 and 4. Here
            // the counts become [1, 2, 0, 3, 1] with total 7.
            counts[value]++;
        }
        int total = 0;
        for (int count : counts) {
            total += count;
        }
        System.out.println(Arrays.toString(counts) + " total=" + total);
    }
}
