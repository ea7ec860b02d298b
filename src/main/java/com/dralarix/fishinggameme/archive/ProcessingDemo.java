/*
 * Sorts a copy so the caller's array keeps its order, sums the original, and reads the largest
 * value from the sorted copy's last cell.
 */
package com.dralarix.fishinggameme.archive;

import java.util.Arrays;

/**
 * Processes the values it is given: sorts a copy, sums them and finds the largest, then prints all three.
 */
public class ProcessingDemo {

    public static void run(int[] values) {
        int[] sorted = Arrays.copyOf(values, values.length);
        Arrays.sort(sorted);
        int total = 0;
        for (int value : values) {
            total += value;
        }
        // An empty input prints 0 as the max rather than reading index -1.
        int largest = sorted.length > 0 ? sorted[sorted.length - 1] : 0;
        System.out.println(Arrays.toString(sorted) + " total " + total + " max " + largest);
    }
}
