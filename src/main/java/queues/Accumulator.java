/*
 * Offers every value to an ArrayDeque used as a first-in first-out queue, then polls them all off
 * while adding them up, and prints the total, which is 0 for no values.
 */
package queues;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Queues the values, sums them as they are taken off the queue, and prints the total.
 */
public class Accumulator {

    public static void run(int[] values) {
        Queue<Integer> queue = new ArrayDeque<Integer>();
        for (int value : values) {
            queue.offer(value);
        }
        int total = 0;
        while (!queue.isEmpty()) {
            total += queue.poll();
        }
        System.out.println(total);
    }
}
