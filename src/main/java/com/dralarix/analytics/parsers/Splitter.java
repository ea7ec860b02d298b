/*
 * Parses the text before and after the middle index of the value's digits as two separate ints.
 */
package com.dralarix.analytics.parsers;

/**
 * Writes the value as text, splits the text in two, and prints the two numbers parsed from the
 * halves.
 */
public class Splitter {

    public static void run(int value) {
        String text = String.valueOf(Math.abs(value));
        if (text.length() < 2) {
            // Padding keeps the head substring from being empty, which parseInt would reject.
            text = "0" + text;
        }
        // For 12345 the middle is 2, printing 12 345; for 7 the text becomes 07, printing 0 7.
        int middle = text.length() / 2;
        int head = Integer.parseInt(text.substring(0, middle));
        int tail = Integer.parseInt(text.substring(middle));
        System.out.println(head + " " + tail);
    }
}
