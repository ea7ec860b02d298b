/*
 * Pushes 1 through count onto an ArrayDeque and prints its size, its head as the top, and its tail
 * as the bottom.
 */
package stacks;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Builds a run of numbers from 1 to the given count on a stack, and prints its size, top and bottom.
 */
public class Sequencer {

    public static void run(int count) {
        Deque<Integer> stack = new ArrayDeque<>();
        for (int i = 1; i <= count; i++) {
            stack.push(i);
        }
        // The last value pushed, count, is on top and 1 is at the bottom; for a count below 1 the
        // stack is empty and both peeks print null.
        System.out.println("size=" + stack.size() + " top=" + stack.peekFirst() + " bottom=" + stack.peekLast());
    }
}
