/*
 * Pairs each character with its mirror from the end, so the output is twice the input's length,
 * and an empty text gives an empty result.
 */
package com.dralarix.analytics.timers;

/**
 * Interleaves the characters of the text it is given with those of its reverse, times the loop, and prints it.
 */
public class Mixer {

    public static void run(String text) {
        long start = System.nanoTime();
        StringBuilder mixed = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            // For "abc" this builds "acbbca".
            mixed.append(text.charAt(i)).append(text.charAt(text.length() - 1 - i));
        }
        long elapsed = System.nanoTime() - start;
        System.out.println(mixed + " in " + elapsed + " ns");
    }
}
