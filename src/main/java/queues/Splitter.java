/*
 * Polls the first half of a fixed seven-element queue into one queue, copies what is left into
 * another, and prints both.
 */
package queues;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Queue;

/**
 * Splits a queue in two, the first half taken off into one queue and the rest into another, and
 * prints both.
 */
public class Splitter {

    public static void run() {
        Queue<Integer> queue = new ArrayDeque<Integer>(Arrays.asList(1, 2, 3, 4, 5, 6, 7));
        // 7 / 2 is 3, so front gets [1, 2, 3] and back gets [4, 5, 6, 7]; the odd element goes to
        // back.
        int half = queue.size() / 2;
        Queue<Integer> front = new ArrayDeque<Integer>();
        while (front.size() < half) {
            front.offer(queue.poll());
        }
        // back is built only after the polling, so it holds just the remaining elements.
        Queue<Integer> back = new ArrayDeque<Integer>(queue);
        System.out.println(front + " " + back);
    }
}
