/*
 * Splits at length / 2 with Arrays.copyOfRange, whose end index is exclusive, so the halves
 * neither overlap nor miss a row.
 */
package com.dralarix.analytics.matrix;

import java.util.Arrays;

/**
 * Splits a small matrix into its top and bottom halves, and prints both.
 */
public class Splitter {

    public static void run() {
        int[][] grid = {{1, 2}, {3, 4}, {5, 6}, {7, 8}};
        // For an odd row count, integer division puts the extra row in the bottom half.
        int middle = grid.length / 2;
        int[][] top = Arrays.copyOfRange(grid, 0, middle);
        int[][] bottom = Arrays.copyOfRange(grid, middle, grid.length);
        System.out.println(Arrays.deepToString(top) + " " + Arrays.deepToString(bottom));
    }
}
