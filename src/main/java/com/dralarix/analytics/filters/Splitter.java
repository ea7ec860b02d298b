/*
 * Each value goes to exactly one of two lists, chosen by a conditional expression, and both lists
 * keep input order.
 */
package com.dralarix.analytics.filters;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits a few numbers in two: those that pass the test (at least 50) and those that do not.
 */
public class Splitter {

    public static void run() {
        int[] values = {12, 75, 50, 3, 98, 41};
        List<Integer> passed = new ArrayList<>();
        List<Integer> failed = new ArrayList<>();
        // The boundary value 50 lands in passed, giving [75, 50, 98] and [12, 3, 41].
        for (int value : values) {
            (value >= 50 ? passed : failed).add(value);
        }
        System.out.println(passed + " " + failed);
    }
}
