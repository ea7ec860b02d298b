/*
 * Trims five fixed strings and keeps only those that are not blank, printing the kept list.
 */
package com.app.tools;

import java.util.ArrayList;
import java.util.List;

/**
 * Cleans a few strings of its own: trims each one and drops those left empty, then prints the rest.
 */
public class CleanTool {

    public static void run() {
        String[] raw = {"  alpha ", "", " beta", "   ", "gamma  "};
        List<String> cleaned = new ArrayList<String>();
        for (String text : raw) {
            // Strings of spaces trim to empty and are dropped, so the list printed is [alpha,
            // beta, gamma]. trim runs twice: once for the test and once for the stored value.
            if (!text.trim().isEmpty()) {
                cleaned.add(text.trim());
            }
        }
        System.out.println(cleaned);
    }
}
