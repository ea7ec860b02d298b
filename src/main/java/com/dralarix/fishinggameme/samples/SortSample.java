/*
 * Captures the array's text before sorting, because Arrays.sort reorders the array in place.
 */
package com.dralarix.fishinggameme.samples;

import java.util.Arrays;

/**
 * Sorts a small int array and prints it before and after.
 */
public class SortSample {

    public static void run() {
        int[] values = {42, 7, 19, 3, 88, 21};
        String before = Arrays.toString(values);
        Arrays.sort(values);
        System.out.println(before + " " + Arrays.toString(values));
    }
}
