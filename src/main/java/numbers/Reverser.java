/*
 * Reverses the decimal digits of each value into a new array by repeatedly taking off the last
 * digit and appending it, then prints the array.
 */
package numbers;

import java.util.Arrays;

/**
 * Reverses the digits of each value, and prints the results.
 */
public class Reverser {

    public static void run(int[] values) {
        int[] reversed = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            int rest = values[i];
            // Zero stays 0, and trailing zeros drop out, so 120 becomes 21; a negative value keeps
            // its sign, so -12 gives -21.
            while (rest != 0) {
                reversed[i] = reversed[i] * 10 + rest % 10;
                rest /= 10;
            }
        }
        System.out.println(Arrays.toString(reversed));
    }
}
