/*
 * Prints each of three fixed numbers in three forms on one line.
 */
package com.app.tools;

/**
 * Formats a few numbers of its own as padded, hexadecimal and decimal text and prints each line.
 */
public class FormatTool {

    public static void run() {
        int[] values = {7, 255, 4096};
        for (int value : values) {
            // 255 prints as "   255 | 00FF | 2.55": decimal padded to width 6, four-digit
            // zero-padded hex, and the value divided by 100.
            System.out.println(String.format("%6d | %04X | %.2f", value, value, value / 100.0));
        }
    }
}
