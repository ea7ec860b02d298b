/*
 * Joins three fixed parts with a bar separator in one builder and prints the text with its length.
 */
package com.app.tools;

/**
 * Buffers a few parts of its own in a StringBuilder and prints the buffered text and its length.
 */
public class BufferTool {

    public static void run() {
        StringBuilder buffer = new StringBuilder();
        for (String part : new String[]{"alpha", "beta", "gamma"}) {
            // The separator is added only once the buffer holds text, giving alpha|beta|gamma (16
            // chars).
            if (buffer.length() > 0) {
                buffer.append('|');
            }
            buffer.append(part);
        }
        System.out.println(buffer + " (" + buffer.length() + " chars)");
    }
}
