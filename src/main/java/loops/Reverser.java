/*
 * Copies each array into a new one at the mirrored index length - 1 - i, leaving the inputs
 * unchanged, and handles the two arrays separately so their lengths may differ.
 */
package loops;

import java.util.Arrays;

/**
 * Reverses the words and the numbers it is given with a loop, and prints both.
 */
public class Reverser {

    public static void run(String[] words, int[] values) {
        String[] reversedWords = new String[words.length];
        int[] reversedValues = new int[values.length];
        for (int i = 0; i < words.length; i++) {
            reversedWords[words.length - 1 - i] = words[i];
        }
        for (int i = 0; i < values.length; i++) {
            reversedValues[values.length - 1 - i] = values[i];
        }
        System.out.println(Arrays.toString(reversedWords) + " " + Arrays.toString(reversedValues));
    }
}
