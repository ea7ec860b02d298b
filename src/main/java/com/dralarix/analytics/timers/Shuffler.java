/*
 * Creates the seeded Random before starting the clock, so only the Fisher-Yates swap loop is
 * timed.
 */
package com.dralarix.analytics.timers;

import java.util.Arrays;
import java.util.Random;

/**
 * Shuffles the numbers 1 to 8 with a seeded Random, times the loop with System.nanoTime, and prints both.
 */
public class Shuffler {

    public static void run() {
        int[] values = {1, 2, 3, 4, 5, 6, 7, 8};
        Random random = new Random(7);
        long start = System.nanoTime();
        for (int i = values.length - 1; i > 0; i--) {
            // nextInt(i + 1) picks j from 0 to i inclusive, so a cell may swap with itself, and
            // the fixed seed gives the same order on every run.
            int j = random.nextInt(i + 1);
            int tmp = values[i];
            values[i] = values[j];
            values[j] = tmp;
        }
        long elapsed = System.nanoTime() - start;
        System.out.println(Arrays.toString(values) + " in " + elapsed + " ns");
    }
}
