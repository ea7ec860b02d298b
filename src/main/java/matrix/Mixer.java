/*
 * Builds a grid whose rows alternate between two fixed 2-row grids, in the order first[0],
 * second[0], first[1], second[1], and prints it.
 */
package matrix;

import java.util.Arrays;

/**
 * Interleaves the rows of two small grids into one and prints it.
 */
public class Mixer {

    public static void run() {
        int[][] first = {{1, 2, 3}, {4, 5, 6}};
        int[][] second = {{10, 20, 30}, {40, 50, 60}};
        int[][] mixed = new int[first.length + second.length][];
        for (int r = 0; r < first.length; r++) {
            // The rows are shared, not copied: mixed holds the same row arrays as first and
            // second.
            mixed[2 * r] = first[r];
            mixed[2 * r + 1] = second[r];
        }
        System.out.println(Arrays.deepToString(mixed));
    }
}
