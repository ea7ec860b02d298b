/*
 * Pushes the value 9 five times onto an ArrayDeque used as a stack and prints it as [9, 9, 9, 9,
 * 9].
 */
package stacks;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Fills a stack with the same value five times, and prints it.
 */
public class Filler {

    public static void run() {
        Deque<Integer> stack = new ArrayDeque<>();
        for (int i = 0; i < 5; i++) {
            stack.push(9);
        }
        System.out.println(stack);
    }
}
