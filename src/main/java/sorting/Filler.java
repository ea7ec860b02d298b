/*
 * Copies the values into an array two slots longer whose spare slots keep the fill value, sorts
 * the whole array, and prints it.
 */
package sorting;

import java.util.Arrays;

/**
 * Fills two extra slots after the values it is given with the fill value, sorts the lot and prints it.
 */
public class Filler {

    public static void run(int[] values, int fillValue) {
        int[] filled = new int[values.length + 2];
        // Filling first and then copying over the front leaves only the last two slots holding
        // fillValue; for [5, 1] and 3 the output is [1, 3, 3, 5].
        Arrays.fill(filled, fillValue);
        System.arraycopy(values, 0, filled, 0, values.length);
        Arrays.sort(filled);
        System.out.println(Arrays.toString(filled));
    }
}
