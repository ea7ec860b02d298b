/*
 * Places row r of the first matrix at index 2r and row r of the second at 2r + 1, so the result
 * alternates between them.
 */
package com.dralarix.analytics.matrix;

import java.util.Arrays;

/**
 * Interleaves the rows of two small matrices into one, and prints it after the label.
 */
public class Mixer {

    public static void run(String label) {
        int[][] first = {{1, 2}, {3, 4}};
        int[][] second = {{5, 6}, {7, 8}};
        // The mixed rows are the same arrays as the inputs' rows, not copies.
        int[][] mixed = new int[first.length + second.length][];
        // The loop runs over first's rows only, so second needs at least as many rows.
        for (int r = 0; r < first.length; r++) {
            mixed[2 * r] = first[r];
            mixed[2 * r + 1] = second[r];
        }
        System.out.println(label + ": " + Arrays.deepToString(mixed));
    }
}
