/*
 * Visits every cell with nested for-each loops, so rows of any length are summed.
 */
package com.dralarix.analytics.matrix;

/**
 * Sums every cell of a small matrix, and prints the total.
 */
public class Accumulator {

    public static void run() {
        int[][] grid = {{3, 1, 4}, {1, 5, 9}, {2, 6, 5}};
        int total = 0;
        for (int[] row : grid) {
            for (int cell : row) {
                // For this grid the rows give 8, 15 and 13, for a total of 36.
                total += cell;
            }
        }
        System.out.println(total);
    }
}
