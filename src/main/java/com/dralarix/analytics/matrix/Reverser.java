/*
 * Stacks the values over a filler row and copies each cell to the mirrored row and column of a new
 * grid, a 180-degree turn.
 */
package com.dralarix.analytics.matrix;

import java.util.Arrays;

/**
 * Builds a two-row matrix from the values and a row of the filler, reverses its rows and each
 * row's cells, and prints the result.
 */
public class Reverser {

    public static void run(int[] values, int filler) {
        int[] fillerRow = new int[values.length];
        Arrays.fill(fillerRow, filler);
        // The caller's array is only read here, never written.
        int[][] grid = {values, fillerRow};
        int[][] reversed = new int[grid.length][];
        for (int r = 0; r < grid.length; r++) {
            int[] row = grid[r];
            reversed[grid.length - 1 - r] = new int[row.length];
            for (int c = 0; c < row.length; c++) {
                // With values {1, 2} and filler 0, cell [0][0] moves to [1][1], printing [[0, 0],
                // [2, 1]].
                reversed[grid.length - 1 - r][row.length - 1 - c] = row[c];
            }
        }
        System.out.println(Arrays.deepToString(reversed));
    }
}
