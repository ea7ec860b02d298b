/*
 * Parses the number once and hands it to Arrays.fill, which writes it into all five cells,
 * printing [42, 42, 42, 42, 42].
 */
package com.dralarix.analytics.parsers;

import java.util.Arrays;

/**
 * Fills an array with a number parsed from text, and prints it.
 */
public class Filler {

    public static void run() {
        int[] values = new int[5];
        Arrays.fill(values, Integer.parseInt("42"));
        System.out.println(Arrays.toString(values));
    }
}
