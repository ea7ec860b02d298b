/*
 * Parses each text field with Integer.parseInt and adds it to the caller's starting total.
 */
package com.dralarix.analytics.parsers;

/**
 * Adds the numbers parsed from a few text fields to the starting total, and prints the sum.
 */
public class Accumulator {

    public static void run(int startTotal) {
        String[] fields = {"12", "7", "30"};
        int total = startTotal;
        for (String field : fields) {
            // With a start of 0 the result is 12 + 7 + 30 = 49.
            total += Integer.parseInt(field);
        }
        System.out.println(total);
    }
}
