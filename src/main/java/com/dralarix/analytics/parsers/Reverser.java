/*
 * Builds the reversed text by appending characters from the last index down to 0, then parses it
 * as an int.
 */
package com.dralarix.analytics.parsers;

/**
 * Reverses a number written as text, and prints the number the reversed text parses to.
 */
public class Reverser {

    public static void run() {
        String text = "12345";
        String reversed = "";
        for (int i = text.length() - 1; i >= 0; i--) {
            reversed += text.charAt(i);
        }
        // For 12345 this prints 54321.
        System.out.println(Integer.parseInt(reversed));
    }
}
