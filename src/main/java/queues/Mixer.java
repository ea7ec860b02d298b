/*
 * Interleaves two fixed queues by polling one element from each in turn into a third, and prints
 * [1, 2, 3, 4, 5, 6, 8].
 */
package queues;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Queue;

/**
 * Interleaves two queues into one, taking from each in turn, and prints the mixed queue.
 */
public class Mixer {

    public static void run() {
        Queue<Integer> first = new ArrayDeque<Integer>(Arrays.asList(1, 3, 5));
        Queue<Integer> second = new ArrayDeque<Integer>(Arrays.asList(2, 4, 6, 8));
        Queue<Integer> mixed = new ArrayDeque<Integer>();
        // The loop runs until both queues are empty and each poll is guarded, so once the shorter
        // queue runs out, the rest of the longer one is appended in order, here the final 8.
        while (!first.isEmpty() || !second.isEmpty()) {
            if (!first.isEmpty()) {
                mixed.offer(first.poll());
            }
            if (!second.isEmpty()) {
                mixed.offer(second.poll());
            }
        }
        System.out.println(mixed);
    }
}
