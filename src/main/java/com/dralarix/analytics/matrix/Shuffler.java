/*
 * Applies a Fisher-Yates shuffle to the outer array, swapping row references, so each row's
 * contents stay together.
 */
package com.dralarix.analytics.matrix;

import java.util.Arrays;
import java.util.Random;

/**
 * Shuffles the rows of a small matrix with a seeded Random, and prints the result.
 */
public class Shuffler {

    public static void run() {
        int[][] grid = {{1, 2}, {3, 4}, {5, 6}, {7, 8}};
        // The fixed seed makes the same order print on every run.
        Random random = new Random(17);
        for (int i = grid.length - 1; i > 0; i--) {
            int j = random.nextInt(i + 1);
            int[] row = grid[i];
            grid[i] = grid[j];
            grid[j] = row;
        }
        System.out.println(Arrays.deepToString(grid));
    }
}
