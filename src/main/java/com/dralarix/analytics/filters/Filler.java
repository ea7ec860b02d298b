/*
 * Collects the first five multiples of 7 into an array and prints it.
 */
package com.dralarix.analytics.filters;

import java.util.Arrays;

/**
 * Fills an array with the first numbers that pass the test (divisible by 7), and prints it.
 */
public class Filler {

    public static void run() {
        int[] filled = new int[5];
        int count = 0;
        // The loop stops on how many values were found rather than on the candidate, so it ends
        // after 7, 14, 21, 28, 35.
        for (int candidate = 1; count < filled.length; candidate++) {
            if (candidate % 7 == 0) {
                filled[count++] = candidate;
            }
        }
        System.out.println(Arrays.toString(filled));
    }
}
