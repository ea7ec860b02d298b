/*
 * Walks the array backwards, so the list fills in reverse order with no second pass.
 */
package com.dralarix.analytics.filters;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the even values it is given, in reverse order, and prints them.
 */
public class Reverser {

    public static void run(int[] values) {
        List<Integer> kept = new ArrayList<>();
        for (int i = values.length - 1; i >= 0; i--) {
            // Negative evens pass too, since -4 % 2 is 0.
            if (values[i] % 2 == 0) {
                kept.add(values[i]);
            }
        }
        System.out.println(kept);
    }
}
