/*
 * Offers three fixed strings to a LinkedList queue, then reports its contents, size and head.
 */
package com.app.demo;

import java.util.LinkedList;
import java.util.Queue;

/**
 * Queues a few values of its own and prints the queue, its size and its head.
 */
public class QueueTask {

    public static void run() {
        Queue<String> queue = new LinkedList<String>();
        for (String item : new String[]{"first", "second", "third"}) {
            queue.offer(item);
        }
        // peek reads the head without removing it, so size stays 3 and the head is first.
        System.out.println(queue + " size " + queue.size() + " head " + queue.peek());
    }
}
