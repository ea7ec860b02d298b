/*
 * Scans the values from the start for the target and prints the array with the first index found.
 */
package com.app.tools;

import java.util.Arrays;

/**
 * Searches the values it is given for the target and prints where it was found, or -1.
 */
public class SearchTool {

    public static void run(int[] values, int target) {
        int foundAt = -1;
        for (int i = 0; i < values.length; i++) {
            if (values[i] == target) {
                foundAt = i;
                // break keeps the first match, so with duplicates the lowest index wins. When
                // nothing matches, the index stays -1.
                break;
            }
        }
        System.out.println(target + " in " + Arrays.toString(values) + " at " + foundAt);
    }
}
