/*
 * Loads the words into an ArrayDeque, polls them from the head, and adds each to the front of a
 * second deque, so the second ends up in reverse order and is printed.
 */
package queues;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.Queue;

/**
 * Queues the words, reverses their order by putting each one taken off the queue at the front of
 * another, and prints the reversed queue.
 */
public class Reverser {

    public static void run(String[] words) {
        Queue<String> queue = new ArrayDeque<String>(Arrays.asList(words));
        Deque<String> reversed = new ArrayDeque<String>();
        while (!queue.isEmpty()) {
            // For a, b, c the second deque grows as [a], then [b, a], then [c, b, a].
            reversed.addFirst(queue.poll());
        }
        System.out.println(reversed);
    }
}
