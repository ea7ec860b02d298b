/*
 * Copies the first length / 2 words to the left array and the rest to the right, so an odd count
 * puts the extra word on the right.
 */
package com.dralarix.analytics.timers;

import java.util.Arrays;

/**
 * Splits the words it is given into two halves, times the loop, and prints both halves.
 */
public class Splitter {

    public static void run(String[] words) {
        long start = System.nanoTime();
        int half = words.length / 2;
        String[] left = new String[half];
        String[] right = new String[words.length - half];
        for (int i = 0; i < half; i++) {
            left[i] = words[i];
        }
        for (int i = half; i < words.length; i++) {
            // Subtracting half shifts the indices, so the right array starts at 0.
            right[i - half] = words[i];
        }
        long elapsed = System.nanoTime() - start;
        System.out.println(Arrays.toString(left) + " " + Arrays.toString(right) + " in " + elapsed + " ns");
    }
}
