/*
 * Removes every non-digit character with a regex before rotating, so signs and separators never
 * reach parseInt.
 */
package com.dralarix.analytics.parsers;

/**
 * Keeps the digits of the text, rotates them left by one place, and prints the number they parse
 * to.
 */
public class Rotator {

    public static void run(String text) {
        String digits = text.replaceAll("[^0-9]", "");
        if (digits.isEmpty()) {
            System.out.println(0);
            return;
        }
        // Parsing drops a leading zero left by the rotation: "a105" gives "051", which prints 51.
        String rotated = digits.substring(1) + digits.charAt(0);
        System.out.println(Integer.parseInt(rotated));
    }
}
