/*
 * Sums the grid 100 times between two System.nanoTime reads, so the printed time covers all passes
 * and the sum is 100 times the grid total.
 */
package com.dralarix.analytics.matrix;

/**
 * Times a short loop that sums a small matrix, and prints the sum and the elapsed nanoseconds.
 */
public class Ticker {

    public static void run() {
        int[][] grid = {{1, 2, 3}, {4, 5, 6}, {7, 8, 9}};
        long start = System.nanoTime();
        int sum = 0;
        for (int pass = 0; pass < 100; pass++) {
            for (int[] row : grid) {
                for (int cell : row) {
                    // The grid totals 45, so sum ends at 4500.
                    sum += cell;
                }
            }
        }
        long end = System.nanoTime();
        System.out.println(sum + " " + (end - start) + " ns");
    }
}
