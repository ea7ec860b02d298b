/*
 * Writes the given numbers into one builder separated by commas and reports how many characters
 * resulted.
 */
package buffers;

/**
 * Merges the numbers it is given into one StringBuilder, comma-separated, and prints it with its length.
 */
public class Mixer {

    public static void run(int[] values) {
        StringBuilder buffer = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            // The comma goes before every value except the first, so [3, 14] prints 3,14 (4
            // chars). An empty array prints " (0 chars)".
            if (i > 0) {
                buffer.append(',');
            }
            buffer.append(values[i]);
        }
        System.out.println(buffer + " (" + buffer.length() + " chars)");
    }
}
