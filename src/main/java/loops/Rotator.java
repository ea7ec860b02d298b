/*
 * Saves the first value before the loop overwrites it, shifts the rest left, then puts the saved
 * value last, printing [2, 3, 4, 5, 1].
 */
package loops;

import java.util.Arrays;

/**
 * Rotates a few numbers of its own by one place to the left with a loop, and prints them.
 */
public class Rotator {

    public static void run() {
        int[] values = {1, 2, 3, 4, 5};
        int first = values[0];
        for (int i = 1; i < values.length; i++) {
            values[i - 1] = values[i];
        }
        values[values.length - 1] = first;
        System.out.println(Arrays.toString(values));
    }
}
