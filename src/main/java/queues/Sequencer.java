/*
 * Offers 1 through 10 to an ArrayDeque in order and prints it head first, as [1, 2, ..., 10].
 */
package queues;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Queues the run of numbers from 1 to 10, and prints the queue.
 */
public class Sequencer {

    public static void run() {
        Queue<Integer> queue = new ArrayDeque<Integer>();
        for (int i = 1; i <= 10; i++) {
            queue.offer(i);
        }
        System.out.println(queue);
    }
}
