/*
 * Adds up a fixed 3 by 3 grid into one sum per row or one per column, as byRows chooses, and
 * prints the sums array.
 */
package matrix;

import java.util.Arrays;

/**
 * Sums a small grid by rows when byRows is true or by columns otherwise, and prints the sums.
 */
public class Accumulator {

    public static void run(boolean byRows) {
        int[][] grid = {{1, 2, 3}, {4, 5, 6}, {7, 8, 9}};
        int[] sums = new int[byRows ? grid.length : grid[0].length];
        for (int r = 0; r < grid.length; r++) {
            for (int c = 0; c < grid[r].length; c++) {
                // byRows picks r or c as the slot, so the row sums are [6, 15, 24] and the column
                // sums are [12, 15, 18].
                sums[byRows ? r : c] += grid[r][c];
            }
        }
        System.out.println(Arrays.toString(sums));
    }
}
