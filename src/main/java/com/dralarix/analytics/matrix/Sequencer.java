/*
 * Keeps one counter across both loops, so numbering continues from row to row rather than
 * restarting.
 */
package com.dralarix.analytics.matrix;

import java.util.Arrays;

/**
 * Fills a small matrix row by row with a run of numbers from 1, and prints it.
 */
public class Sequencer {

    public static void run() {
        int[][] grid = new int[3][4];
        int next = 1;
        for (int r = 0; r < grid.length; r++) {
            for (int c = 0; c < grid[r].length; c++) {
                // Post-increment stores the current count before raising it, so the cells run from
                // 1 to 12.
                grid[r][c] = next++;
            }
        }
        System.out.println(Arrays.deepToString(grid));
    }
}
