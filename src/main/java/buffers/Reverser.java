/*
 * Copies the text into a StringBuilder, reverses it there and prints the result.
 */
package buffers;

/**
 * Reverses the text it is given in a StringBuilder and prints it.
 */
public class Reverser {

    public static void run(String text) {
        StringBuilder buffer = new StringBuilder(text);
        buffer.reverse();
        System.out.println(buffer);
    }
}
