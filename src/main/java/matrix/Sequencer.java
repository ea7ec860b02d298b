/*
 * Builds a jagged grid with one row per paired word and start value, each row counting up from its
 * start for as many cells as the word has characters, and prints each row beside its word.
 */
package matrix;

import java.util.Arrays;

/**
 * Builds a grid with one row a word, each row a run of numbers starting at the word's value and as
 * long as the word, and prints each row after its word.
 */
public class Sequencer {

    public static void run(String[] words, int[] starts) {
        // Words or starts beyond the shorter array are ignored, and if either array is empty
        // nothing is printed.
        int rows = Math.min(words.length, starts.length);
        int[][] grid = new int[rows][];
        for (int r = 0; r < rows; r++) {
            grid[r] = new int[words[r].length()];
            for (int c = 0; c < grid[r].length; c++) {
                // For the word abc with start 7, the row is [7, 8, 9].
                grid[r][c] = starts[r] + c;
            }
            System.out.println(words[r] + " " + Arrays.toString(grid[r]));
        }
    }
}
