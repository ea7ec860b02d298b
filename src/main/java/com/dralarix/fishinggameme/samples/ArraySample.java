/*
 * Sets each cell to its index times 3, so the six cells hold 0 to 15, printed after the length 6.
 */
package com.dralarix.fishinggameme.samples;

import java.util.Arrays;

/**
 * Fills an int array with multiples of 3 and prints it with its length.
 */
public class ArraySample {

    public static void run() {
        int[] values = new int[6];
        for (int i = 0; i < values.length; i++) {
            values[i] = i * 3;
        }
        System.out.println(values.length + " " + Arrays.toString(values));
    }
}
