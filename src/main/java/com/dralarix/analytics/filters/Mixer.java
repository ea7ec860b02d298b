/*
 * Walks two fixed arrays pair by pair and keeps only the even values, in the order they are
 * visited.
 */
package com.dralarix.analytics.filters;

import java.util.ArrayList;
import java.util.List;

/**
 * Interleaves two small arrays and keeps only the even numbers of the mix, then prints them.
 */
public class Mixer {

    public static void run() {
        int[] first = {1, 4, 7, 10};
        int[] second = {2, 5, 8, 11};
        List<Integer> kept = new ArrayList<>();
        for (int i = 0; i < first.length; i++) {
            // Each pair is checked first value then second, so kept follows the interleave and
            // becomes [2, 4, 8, 10]. second must be at least as long as first.
            for (int value : new int[]{first[i], second[i]}) {
                if (value % 2 == 0) {
                    kept.add(value);
                }
            }
        }
        System.out.println(kept);
    }
}
