/*
 * Moves the head of a fixed deque, treated as the top of the stack, to its tail, and prints the
 * contents before and after: [1, 2, 3, 4] [2, 3, 4, 1].
 */
package stacks;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

/**
 * Rotates a stack by one place, moving its top element to the bottom, and prints it before and after.
 */
public class Rotator {

    public static void run() {
        Deque<Integer> stack = new ArrayDeque<>(Arrays.asList(1, 2, 3, 4));
        String before = stack.toString();
        stack.addLast(stack.pop());
        System.out.println(before + " " + stack);
    }
}
