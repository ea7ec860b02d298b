/*
 * Reads each index through (i + 1) % length instead of moving cells, so the array itself is never
 * changed.
 */
package com.dralarix.analytics.filters;

import java.util.ArrayList;
import java.util.List;

/**
 * Rotates a small array by one place to the left, then keeps the values above 10, and prints them.
 */
public class Rotator {

    public static void run() {
        int[] values = {4, 15, 9, 22, 31};
        List<Integer> kept = new ArrayList<>();
        for (int i = 0; i < values.length; i++) {
            // At i = 4 the index wraps to 0, so 4 is read last and the output is [15, 22, 31].
            int value = values[(i + 1) % values.length];
            if (value > 10) {
                kept.add(value);
            }
        }
        System.out.println(kept);
    }
}
