/*
 * Queues the values in order, then offers the filler until the queue holds twice as many elements
 * as values, and prints it; for [1, 2] and 0 it prints [1, 2, 0, 0].
 */
package queues;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Queues the values, then fills the queue with the filler until it is twice as long, and prints
 * it.
 */
public class Filler {

    public static void run(int[] values, int filler) {
        Queue<Integer> queue = new ArrayDeque<Integer>();
        for (int value : values) {
            queue.offer(value);
        }
        // With no values the target size is 0, so no filler is added.
        while (queue.size() < values.length * 2) {
            queue.offer(filler);
        }
        System.out.println(queue);
    }
}
