/*
 * Copies a fixed four-value array with System.arraycopy and prints the copy and whether it matches
 * the source.
 */
package com.app.tools;

import java.util.Arrays;

/**
 * Copies a few values of its own into a new array and prints the copy and whether it matches.
 */
public class CopyTool {

    public static void run() {
        int[] source = {12, 34, 56, 78};
        int[] copy = new int[source.length];
        System.arraycopy(source, 0, copy, 0, source.length);
        // Arrays.equals compares element by element, so the separate copy still prints equal true.
        System.out.println(Arrays.toString(copy) + " equal " + Arrays.equals(source, copy));
    }
}
