/*
 * Copies each half of a fixed six-value array into its own array and prints both halves side by
 * side.
 */
package arrays;

import java.util.Arrays;

/**
 * Splits an int array of its own into two halves and prints both.
 */
public class Splitter {

    public static void run() {
        int[] values = {10, 20, 30, 40, 50, 60};
        // Integer division puts an odd middle element in the right half. With six values, both
        // halves hold three.
        int half = values.length / 2;
        int[] left = Arrays.copyOfRange(values, 0, half);
        int[] right = Arrays.copyOfRange(values, half, values.length);
        System.out.println(Arrays.toString(left) + " " + Arrays.toString(right));
    }
}
