/*
 * Cuts a fixed nine-letter builder at its midpoint and prints the two pieces separated by a bar.
 */
package buffers;

/**
 * Splits a StringBuilder of its own text into two halves and prints both.
 */
public class Splitter {

    public static void run() {
        StringBuilder buffer = new StringBuilder("abcdefghi");
        // Nine characters halve to 4, so left is abcd and right is efghi.
        int half = buffer.length() / 2;
        String left = buffer.substring(0, half);
        String right = buffer.substring(half);
        System.out.println(left + " | " + right);
    }
}
