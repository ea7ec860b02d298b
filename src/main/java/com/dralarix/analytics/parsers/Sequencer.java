/*
 * Splits the text on commas, then parses each field into the slot with the same index, so the int
 * array keeps the text's order.
 */
package com.dralarix.analytics.parsers;

import java.util.Arrays;

/**
 * Parses a run of numbers from comma-separated text, and prints them.
 */
public class Sequencer {

    public static void run() {
        String[] fields = "1,2,3,4,5,6,7,8".split(",");
        int[] sequence = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            sequence[i] = Integer.parseInt(fields[i]);
        }
        System.out.println(Arrays.toString(sequence));
    }
}
