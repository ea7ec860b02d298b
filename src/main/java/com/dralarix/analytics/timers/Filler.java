/*
 * The clock starts before the array is allocated, so the allocation is timed together with the
 * loop.
 */
package com.dralarix.analytics.timers;

import java.util.Arrays;

/**
 * Fills five cells with the text it is given, times the loop, and prints them.
 */
public class Filler {

    public static void run(String text) {
        long start = System.nanoTime();
        String[] cells = new String[5];
        for (int i = 0; i < cells.length; i++) {
            // Every cell holds the same String reference, not a copy.
            cells[i] = text;
        }
        long elapsed = System.nanoTime() - start;
        System.out.println(Arrays.toString(cells) + " in " + elapsed + " ns");
    }
}
