/*
 * For each word and the value at the same index, prints the word beside an array of the word's
 * length filled with that value.
 */
package numbers;

import java.util.Arrays;

/**
 * For each word, fills an array as long as the word with the value of the same place, and prints
 * it.
 */
public class Filler {

    public static void run(String[] words, int[] values) {
        // The loop stops at the shorter array; for the word hi and the value 3 it prints hi [3,
        // 3].
        for (int i = 0; i < Math.min(words.length, values.length); i++) {
            int[] filled = new int[words[i].length()];
            Arrays.fill(filled, values[i]);
            System.out.println(words[i] + " " + Arrays.toString(filled));
        }
    }
}
