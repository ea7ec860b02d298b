/*
 * Rotates each array separately into a new array by reading index (i + 1) % length, so the two
 * arrays may differ in length and the inputs are left unchanged.
 */
package com.dralarix.analytics.timers;

import java.util.Arrays;

/**
 * Rotates the words and the numbers it is given by one place to the left, times it, and prints them.
 */
public class Rotator {

    public static void run(String[] words, int[] values) {
        long start = System.nanoTime();
        String[] rotatedWords = new String[words.length];
        int[] rotatedValues = new int[values.length];
        // An empty array skips its loop, so the modulo never divides by zero.
        for (int i = 0; i < words.length; i++) {
            // With words {"a", "b", "c"} the result is [b, c, a].
            rotatedWords[i] = words[(i + 1) % words.length];
        }
        for (int i = 0; i < values.length; i++) {
            rotatedValues[i] = values[(i + 1) % values.length];
        }
        long elapsed = System.nanoTime() - start;
        System.out.println(Arrays.toString(rotatedWords) + " " + Arrays.toString(rotatedValues) + " in " + elapsed + " ns");
    }
}
