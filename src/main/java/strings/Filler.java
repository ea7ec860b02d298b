/*
 * Sets all four slots of a String array to the same literal with Arrays.fill and prints it.
 */
package strings;

import java.util.Arrays;

/**
 * Fills an array of Strings with one word, and prints it.
 */
public class Filler {

    public static void run() {
        String[] slots = new String[4];
        Arrays.fill(slots, "fill");
        System.out.println(Arrays.toString(slots));
    }
}
