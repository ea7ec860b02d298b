/*
 * Adds up only the positive values of a fixed array and prints total=37.
 */
package com.dralarix.analytics.filters;

/**
 * Sums only the positive numbers of a small array, and prints the total.
 */
public class Accumulator {

    public static void run() {
        int[] values = {5, -3, 12, 0, -8, 20};
        int total = 0;
        for (int value : values) {
            // Zero and negative values are skipped, so only 5 + 12 + 20 = 37 is added.
            if (value > 0) {
                total += value;
            }
        }
        System.out.println("total=" + total);
    }
}
