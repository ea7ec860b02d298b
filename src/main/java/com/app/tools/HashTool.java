/*
 * Prints each of three fixed words next to its String.hashCode in hex.
 */
package com.app.tools;

/**
 * Hashes a few words of its own with String.hashCode and prints each hash in hexadecimal.
 */
public class HashTool {

    public static void run() {
        for (String word : new String[]{"alpha", "beta", "gamma"}) {
            // toHexString shows the int hash as unsigned, so a negative hash prints as eight hex
            // digits.
            System.out.println(word + " " + Integer.toHexString(word.hashCode()));
        }
    }
}
