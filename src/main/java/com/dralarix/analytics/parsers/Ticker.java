/*
 * Brackets only the parsing loop with System.nanoTime, so building the input array is not timed.
 */
package com.dralarix.analytics.parsers;

/**
 * Times a short loop that parses numbers from text, and prints their sum and the elapsed
 * nanoseconds.
 */
public class Ticker {

    public static void run() {
        String[] texts = {"12", "345", "6789"};
        long start = System.nanoTime();
        int sum = 0;
        for (String text : texts) {
            // The three values sum to 7146.
            sum += Integer.parseInt(text);
        }
        long end = System.nanoTime();
        System.out.println(sum + " " + (end - start) + " ns");
    }
}
