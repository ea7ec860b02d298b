/*
 * Creates a 3 by 4 int grid, sets every cell of each row to 5 with Arrays.fill, and prints it with
 * deepToString.
 */
package matrix;

import java.util.Arrays;

/**
 * Fills a 3 by 4 grid with the same value and prints it.
 */
public class Filler {

    public static void run() {
        int[][] grid = new int[3][4];
        for (int[] row : grid) {
            Arrays.fill(row, 5);
        }
        System.out.println(Arrays.deepToString(grid));
    }
}
