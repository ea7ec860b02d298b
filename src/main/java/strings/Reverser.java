/*
 * Appends the characters of a fixed String from last to first into a new String and prints
 * esrever.
 */
package strings;

/**
 * Reverses a String character by character, and prints it.
 */
public class Reverser {

    public static void run() {
        String text = "reverse";
        String reversed = "";
        for (int i = text.length() - 1; i >= 0; i--) {
            reversed += text.charAt(i);
        }
        System.out.println(reversed);
    }
}
