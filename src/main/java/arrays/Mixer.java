/*
 * Interleaves two fixed four-value arrays into an eight-cell array and prints [1, 2, 3, 4, 5, 6,
 * 7, 8].
 */
package arrays;

import java.util.Arrays;

/**
 * Interleaves two int arrays of its own into one and prints it.
 */
public class Mixer {

    public static void run() {
        int[] odds = {1, 3, 5, 7};
        int[] evens = {2, 4, 6, 8};
        int[] mixed = new int[odds.length + evens.length];
        // The loop runs odds.length times, so evens must be at least as long as odds.
        for (int i = 0; i < odds.length; i++) {
            mixed[2 * i] = odds[i];
            mixed[2 * i + 1] = evens[i];
        }
        System.out.println(Arrays.toString(mixed));
    }
}
