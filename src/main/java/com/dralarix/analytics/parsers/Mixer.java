/*
 * Takes one character from each string per step, so the loop relies on the second string being at
 * least as long as the first.
 */
package com.dralarix.analytics.parsers;

/**
 * Interleaves the digits of two numbers written as text, and prints the number the mixed text
 * parses to.
 */
public class Mixer {

    public static void run() {
        String odd = "1357";
        String even = "2468";
        String mixed = "";
        for (int i = 0; i < odd.length(); i++) {
            mixed += odd.charAt(i) + "" + even.charAt(i);
        }
        // The mixed text is 13572468, which fits in an int.
        System.out.println(Integer.parseInt(mixed));
    }
}
