/*
 * Derives each cell from its index as i * 2, so cells 0 to 9 hold 0 to 18 and no running counter
 * is needed.
 */
package com.dralarix.analytics.timers;

import java.util.Arrays;

/**
 * Builds a run of the even numbers 0 to 18, times the loop, and prints both.
 */
public class Sequencer {

    public static void run() {
        long start = System.nanoTime();
        int[] sequence = new int[10];
        for (int i = 0; i < sequence.length; i++) {
            sequence[i] = i * 2;
        }
        long elapsed = System.nanoTime() - start;
        System.out.println(Arrays.toString(sequence) + " in " + elapsed + " ns");
    }
}
