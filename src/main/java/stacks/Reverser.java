/*
 * Pushes a fixed array onto an ArrayDeque and pops everything into a list, so the list comes out
 * reversed as [5, 4, 3, 2, 1] and is printed.
 */
package stacks;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Reverses a few numbers by pushing them on a stack and popping them off, and prints the result.
 */
public class Reverser {

    public static void run() {
        int[] values = {1, 2, 3, 4, 5};
        Deque<Integer> stack = new ArrayDeque<>();
        for (int value : values) {
            // push adds at the head, so 5 ends up on top and is popped first.
            stack.push(value);
        }
        List<Integer> reversed = new ArrayList<>();
        while (!stack.isEmpty()) {
            reversed.add(stack.pop());
        }
        System.out.println(reversed);
    }
}
