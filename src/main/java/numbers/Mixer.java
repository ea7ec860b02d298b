/*
 * Builds an array twice as long as values, with each value at an even index followed by extra at
 * the next odd index, and prints it.
 */
package numbers;

import java.util.Arrays;

/**
 * Interleaves the values with the extra value, and prints the mixed numbers.
 */
public class Mixer {

    public static void run(int[] values, int extra) {
        int[] mixed = new int[values.length * 2];
        for (int i = 0; i < values.length; i++) {
            // For [1, 2] and extra 0, the result is [1, 0, 2, 0].
            mixed[2 * i] = values[i];
            mixed[2 * i + 1] = extra;
        }
        System.out.println(Arrays.toString(mixed));
    }
}
