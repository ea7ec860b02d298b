/*
 * Copies a fixed 2 by 3 grid into a new grid, with either the row order reversed or the values
 * within each row reversed, then prints the copy.
 */
package matrix;

import java.util.Arrays;

/**
 * Reverses a small grid, the order of its rows when rows is true or the values within each row
 * otherwise, and prints it.
 */
public class Reverser {

    public static void run(boolean rows) {
        int[][] grid = {{1, 2, 3}, {4, 5, 6}};
        int[][] reversed = new int[grid.length][grid[0].length];
        for (int r = 0; r < grid.length; r++) {
            for (int c = 0; c < grid[r].length; c++) {
                // Only one index is mirrored. With rows, [0][c] goes to [1][c], giving [[4, 5, 6],
                // [1, 2, 3]]; otherwise [r][0] goes to [r][2], giving [[3, 2, 1], [6, 5, 4]].
                reversed[rows ? grid.length - 1 - r : r][rows ? c : grid[r].length - 1 - c] = grid[r][c];
            }
        }
        System.out.println(Arrays.deepToString(reversed));
    }
}
