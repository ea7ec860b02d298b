/*
 * Pushes the indices of the paired words and values onto an ArrayDeque, then pops them so the
 * pairs are visited last to first, printing each word with the total so far.
 */
package stacks;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Pushes the positions of the word and value pairs it is given on a stack, then pops them to sum
 * the values, and prints each word with the running total.
 */
public class Accumulator {

    public static void run(String[] words, int[] values) {
        Deque<Integer> stack = new ArrayDeque<>();
        // The loop stops at the shorter of the two arrays.
        for (int i = 0; i < Math.min(words.length, values.length); i++) {
            stack.push(i);
        }
        int total = 0;
        while (!stack.isEmpty()) {
            int index = stack.pop();
            // For words a, b with values 1, 2, this prints b 2 and then a 3.
            total += values[index];
            System.out.println(words[index] + " " + total);
        }
    }
}
