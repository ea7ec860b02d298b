/*
 * Swaps mirrored cells of a fixed five-value array and prints [10, 8, 6, 4, 2].
 */
package arrays;

import java.util.Arrays;

/**
 * Reverses an int array of its own in place and prints it.
 */
public class Reverser {

    public static void run() {
        int[] values = {2, 4, 6, 8, 10};
        // Only half the length is walked, because each swap moves two cells. With an odd length
        // the middle cell, index 2 of 5, stays put.
        for (int i = 0; i < values.length / 2; i++) {
            int tmp = values[i];
            values[i] = values[values.length - 1 - i];
            values[values.length - 1 - i] = tmp;
        }
        System.out.println(Arrays.toString(values));
    }
}
