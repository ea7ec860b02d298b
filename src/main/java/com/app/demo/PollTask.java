/*
 * Drains a four-value ArrayDeque one element at a time, printing each value as it is removed.
 */
package com.app.demo;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Queue;

/**
 * Polls a queue of a few values of its own until it is empty and prints each value it takes.
 */
public class PollTask {

    public static void run() {
        Queue<Integer> queue = new ArrayDeque<Integer>(Arrays.asList(4, 8, 15, 16));
        Integer value;
        // poll returns null once the queue is empty, which ends the loop. ArrayDeque can't hold
        // null, so null always means empty. The values come out in order 4, 8, 15, 16.
        while ((value = queue.poll()) != null) {
            System.out.println("polled " + value);
        }
    }
}
