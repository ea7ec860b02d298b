/*
 * Rotates the fixed counters 1 to 4 by one place in the chosen direction and prints the result.
 */
package com.dralarix.analytics.counters;

import java.util.Arrays;

/**
 * Rotates four counters of its own by one place, to the left or to the right, and prints them.
 */
public class Rotator {

    public static void run(boolean left) {
        int[] counters = {1, 2, 3, 4};
        int[] rotated = new int[counters.length];
        for (int i = 0; i < counters.length; i++) {
            // Adding the length before subtracting keeps the right-rotation index non-negative so
            // that % wraps it. Left gives [2, 3, 4, 1] and right gives [4, 1, 2, 3].
            int from = left ? i + 1 : i - 1 + counters.length;
            rotated[i] = counters[from % counters.length];
        }
        System.out.println(Arrays.toString(rotated));
    }
}
