/*
 * Appends 10 down to 1 with a space after each number and trims the last space before printing.
 */
package com.dralarix.analytics.counters;

/**
 * Counts down from 10 to 1 and prints the count.
 */
public class Reverser {

    public static void run() {
        StringBuilder countdown = new StringBuilder();
        for (int count = 10; count >= 1; count--) {
            countdown.append(count).append(' ');
        }
        System.out.println(countdown.toString().trim());
    }
}
