/*
 * Shifts the given words one place left, wrapping the first word to the end, and records each
 * rotated word's length alongside it.
 */
package arrays;

import java.util.Arrays;

/**
 * Rotates the words it is given, and the int array of their lengths, by one place to the left, and prints both.
 */
public class Rotator {

    public static void run(String[] words) {
        String[] rotatedWords = new String[words.length];
        int[] rotatedLengths = new int[words.length];
        for (int i = 0; i < words.length; i++) {
            // The modulo wraps the last slot back to words[0], so [a, bb, ccc] becomes [bb, ccc,
            // a] with lengths [2, 3, 1]. An empty array skips the loop, so % never divides by
            // zero.
            rotatedWords[i] = words[(i + 1) % words.length];
            rotatedLengths[i] = rotatedWords[i].length();
        }
        System.out.println(Arrays.toString(rotatedWords) + " " + Arrays.toString(rotatedLengths));
    }
}
