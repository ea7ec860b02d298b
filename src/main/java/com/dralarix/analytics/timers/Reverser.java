/*
 * Swaps each cell in the first half with its mirror from the end, reversing in place with no
 * second array.
 */
package com.dralarix.analytics.timers;

import java.util.Arrays;

/**
 * Reverses a few numbers of its own in place, times the loop, and prints them.
 */
public class Reverser {

    public static void run() {
        int[] values = {9, 8, 7, 6, 5, 4};
        long start = System.nanoTime();
        // Stopping at length / 2 keeps pairs from being swapped back, and for an odd length the
        // middle cell stays put.
        for (int i = 0; i < values.length / 2; i++) {
            int tmp = values[i];
            values[i] = values[values.length - 1 - i];
            values[values.length - 1 - i] = tmp;
        }
        long elapsed = System.nanoTime() - start;
        System.out.println(Arrays.toString(values) + " in " + elapsed + " ns");
    }
}
