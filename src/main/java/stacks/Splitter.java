/*
 * Moves half of a fixed six-element deque into a second deque, from the head when fromTop is true
 * or from the tail otherwise, and prints what remains and what was taken.
 */
package stacks;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

/**
 * Splits a stack in two, taking half of it from the top when fromTop is true or from the bottom
 * otherwise, and prints both parts.
 */
public class Splitter {

    public static void run(boolean fromTop) {
        Deque<Integer> stack = new ArrayDeque<>(Arrays.asList(6, 5, 4, 3, 2, 1));
        Deque<Integer> taken = new ArrayDeque<>();
        int half = stack.size() / 2;
        for (int i = 0; i < half; i++) {
            // Pushing reverses the order of the moved elements. fromTop leaves [3, 2, 1] and takes
            // [4, 5, 6]; otherwise it leaves [6, 5, 4] and takes [3, 2, 1].
            taken.push(fromTop ? stack.pop() : stack.pollLast());
        }
        System.out.println(stack + " " + taken);
    }
}
