/*
 * Counts the even and odd values in a fixed seven-value array and prints both totals.
 */
package com.dralarix.analytics.counters;

/**
 * Splits a few numbers of its own into evens and odds, and prints how many fall on each side.
 */
public class Splitter {

    public static void run() {
        int[] values = {3, 8, 12, 5, 7, 20, 1};
        int evens = 0;
        int odds = 0;
        for (int value : values) {
            // A negative odd value gives -1 here and still lands in the else branch. The fixed
            // values give 3 evens and 4 odds.
            if (value % 2 == 0) {
                evens++;
            } else {
                odds++;
            }
        }
        System.out.println("evens=" + evens + " odds=" + odds);
    }
}
