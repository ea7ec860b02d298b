/*
 * Pairs words and values by shared index and labels each kept pair with its 1-based position in
 * the input, not in the output.
 */
package com.dralarix.analytics.filters;

import java.util.ArrayList;
import java.util.List;

/**
 * Numbers the word and value pairs it is given in sequence, keeps the pairs whose value is even,
 * and prints them.
 */
public class Sequencer {

    public static void run(String[] words, int[] values) {
        List<String> kept = new ArrayList<>();
        // Stops at the shorter array, so extra entries in either are ignored.
        for (int i = 0; i < Math.min(words.length, values.length); i++) {
            if (values[i] % 2 == 0) {
                kept.add((i + 1) + ":" + words[i] + "=" + values[i]);
            }
        }
        System.out.println(kept);
    }
}
