/*
 * Zeroes a fixed four-value array and prints its text before and after the change.
 */
package com.app.demo;

import java.util.Arrays;

/**
 * Resets an array of a few values of its own to zero and prints it before and after.
 */
public class ResetTask {

    public static void run() {
        int[] values = {9, 18, 27, 36};
        // The before text is captured first because Arrays.fill changes the same array in place.
        String before = Arrays.toString(values);
        Arrays.fill(values, 0);
        System.out.println(before + " -> " + Arrays.toString(values));
    }
}
