/*
 * Pops from two fixed deques in turn into a list until both are empty, and prints the list.
 */
package stacks;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

/**
 * Interleaves two stacks by popping from each in turn, and prints the mixed order.
 */
public class Mixer {

    public static void run() {
        // A deque built from a list has that list's first element at its head, so pop takes a,
        // then b, then c, and takes x before y.
        Deque<String> first = new ArrayDeque<>(Arrays.asList("a", "b", "c"));
        Deque<String> second = new ArrayDeque<>(Arrays.asList("x", "y"));
        List<String> mixed = new ArrayList<>();
        // Each pop is guarded, so the remainder of the longer deque follows on its own, giving [a,
        // x, b, y, c].
        while (!first.isEmpty() || !second.isEmpty()) {
            if (!first.isEmpty()) {
                mixed.add(first.pop());
            }
            if (!second.isEmpty()) {
                mixed.add(second.pop());
            }
        }
        System.out.println(mixed);
    }
}
