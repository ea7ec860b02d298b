/*
 * Builds a new outer array whose slots point at the original rows, each moved to index (r + 1) %
 * length.
 */
package com.dralarix.analytics.matrix;

import java.util.Arrays;

/**
 * Rotates the rows of a small matrix down by one place, the last row moving to the top, and
 * prints the result.
 */
public class Rotator {

    public static void run() {
        int[][] grid = {{1, 2, 3}, {4, 5, 6}, {7, 8, 9}};
        int[][] rotated = new int[grid.length][];
        for (int r = 0; r < grid.length; r++) {
            // The last row wraps to index 0, printing [[7, 8, 9], [1, 2, 3], [4, 5, 6]].
            rotated[(r + 1) % grid.length] = grid[r];
        }
        System.out.println(Arrays.deepToString(rotated));
    }
}
