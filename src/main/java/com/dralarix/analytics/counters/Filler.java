/*
 * Prints six counters holding 1 to 6 in the chosen direction.
 */
package com.dralarix.analytics.counters;

import java.util.Arrays;

/**
 * Fills six counters with the counts 1 to 6, in ascending or descending order, and prints them.
 */
public class Filler {

    public static void run(boolean descending) {
        int[] counters = new int[6];
        for (int i = 0; i < counters.length; i++) {
            // Descending gives 6 - i, so [6, 5, 4, 3, 2, 1]. Ascending gives i + 1, so [1, 2, 3,
            // 4, 5, 6].
            counters[i] = descending ? counters.length - i : i + 1;
        }
        System.out.println(Arrays.toString(counters));
    }
}
