/*
 * One loop sends indices below length / 2 left and the rest right, shifted by half, so seven
 * values give [5, 10, 15] and [20, 25, 30, 35].
 */
package loops;

import java.util.Arrays;

/**
 * Splits a few numbers of its own into two halves with a loop, and prints both halves.
 */
public class Splitter {

    public static void run() {
        int[] values = {5, 10, 15, 20, 25, 30, 35};
        int half = values.length / 2;
        int[] left = new int[half];
        int[] right = new int[values.length - half];
        for (int i = 0; i < values.length; i++) {
            if (i < half) {
                left[i] = values[i];
            } else {
                right[i - half] = values[i];
            }
        }
        System.out.println(Arrays.toString(left) + " " + Arrays.toString(right));
    }
}
