/*
 * Allocates a 3 by 4 grid of zeros and overwrites each row in turn with Arrays.fill.
 */
package com.dralarix.analytics.matrix;

import java.util.Arrays;

/**
 * Fills every cell of a small matrix with one value, and prints the matrix.
 */
public class Filler {

    public static void run() {
        int[][] grid = new int[3][4];
        for (int[] row : grid) {
            Arrays.fill(row, 9);
        }
        // deepToString prints the cells, where toString on the outer array would show only the
        // rows' object identities.
        System.out.println(Arrays.deepToString(grid));
    }
}
