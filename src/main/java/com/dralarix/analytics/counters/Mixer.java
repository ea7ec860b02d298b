/*
 * Fills ten cells with the pairs 2i and 2i + 1, ordered by the flag, and prints the result.
 */
package com.dralarix.analytics.counters;

import java.util.Arrays;

/**
 * Interleaves an even count and an odd count, the even one first or the odd one first, and prints the mix.
 */
public class Mixer {

    public static void run(boolean evenFirst) {
        int[] mixed = new int[10];
        for (int i = 0; i < mixed.length / 2; i++) {
            int even = 2 * i;
            int odd = 2 * i + 1;
            // With evenFirst each pair stays in order, giving [0, 1, 2, 3, ...]. Otherwise each
            // pair is swapped, giving [1, 0, 3, 2, ...].
            mixed[2 * i] = evenFirst ? even : odd;
            mixed[2 * i + 1] = evenFirst ? odd : even;
        }
        System.out.println(Arrays.toString(mixed));
    }
}
