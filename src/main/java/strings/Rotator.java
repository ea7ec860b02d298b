/*
 * Turns the values plus the extra value into an array of Strings, shifts every entry one place
 * right with the last one wrapping to the front, and prints the result.
 */
package strings;

import java.util.Arrays;

/**
 * Turns the values and the extra value into Strings, rotates them right by one place, and
 * prints the result.
 */
public class Rotator {

    public static void run(int[] values, int extra) {
        String[] texts = new String[values.length + 1];
        for (int i = 0; i < values.length; i++) {
            texts[i] = String.valueOf(values[i]);
        }
        texts[values.length] = String.valueOf(extra);
        String[] rotated = new String[texts.length];
        for (int i = 0; i < texts.length; i++) {
            // The modulo wraps the last index to 0, so [1, 2] with extra 3 gives [3, 1, 2]; with
            // no values the result is just the extra value.
            rotated[(i + 1) % texts.length] = texts[i];
        }
        System.out.println(Arrays.toString(rotated));
    }
}
