/*
 * Each String method returns a new value, so text stays unchanged between calls, and indexOf gives
 * 6 here.
 */
package com.dralarix.fishinggameme.samples;

/**
 * Shows a few String operations on a short text and prints their results.
 */
public class TextSample {

    public static void run() {
        String text = "Hook, line and sinker";
        System.out.println(text.toUpperCase() + " " + text.length() + " " + text.indexOf("line")
                + " " + text.replace(' ', '_'));
    }
}
