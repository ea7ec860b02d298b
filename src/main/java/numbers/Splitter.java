/*
 * Splits each value into two parts that add back to it, and prints the sum beside the word at the
 * same index, stopping at the shorter array.
 */
package numbers;

/**
 * Splits each value into two halves, and prints them beside the word of the same place.
 */
public class Splitter {

    public static void run(String[] words, int[] values) {
        for (int i = 0; i < Math.min(words.length, values.length); i++) {
            int low = values[i] / 2;
            // high takes whatever low leaves, so 7 splits as 3 + 4.
            int high = values[i] - low;
            System.out.println(words[i] + " " + values[i] + " = " + low + " + " + high);
        }
    }
}
