/*
 * Shifts a fixed array left by one place, in place, and writes the saved first element into the
 * last slot, printing [20, 30, 40, 50, 10].
 */
package numbers;

import java.util.Arrays;

/**
 * Rotates an array of numbers left by one place, and prints it.
 */
public class Rotator {

    public static void run() {
        int[] values = {10, 20, 30, 40, 50};
        // The first value must be saved before the loop overwrites values[0].
        int first = values[0];
        for (int i = 1; i < values.length; i++) {
            values[i - 1] = values[i];
        }
        values[values.length - 1] = first;
        System.out.println(Arrays.toString(values));
    }
}
