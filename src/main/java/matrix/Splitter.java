/*
 * Splits a fixed 4-row grid at half its row count into a top and a bottom array with
 * Arrays.copyOfRange, then prints both.
 */
package matrix;

import java.util.Arrays;

/**
 * Splits a small grid in two, its top rows and its bottom rows, and prints both halves.
 */
public class Splitter {

    public static void run() {
        int[][] grid = {{1, 2}, {3, 4}, {5, 6}, {7, 8}};
        // Integer division gives 2 here; with an odd row count the extra row would go to bottom.
        int half = grid.length / 2;
        int[][] top = Arrays.copyOfRange(grid, 0, half);
        int[][] bottom = Arrays.copyOfRange(grid, half, grid.length);
        System.out.println(Arrays.deepToString(top) + " " + Arrays.deepToString(bottom));
    }
}
