/*
 * Builds a String by taking one character from each of two fixed Strings in turn, giving
 * a1b2c3d4e5, and prints it.
 */
package strings;

/**
 * Interleaves the characters of two Strings, and prints the mixed String.
 */
public class Mixer {

    public static void run() {
        String first = "abcde";
        String second = "12345";
        String mixed = "";
        // Looping to the longer length, with guarded reads, means any leftover characters of a
        // longer String would still be appended.
        for (int i = 0; i < Math.max(first.length(), second.length()); i++) {
            if (i < first.length()) {
                mixed += first.charAt(i);
            }
            if (i < second.length()) {
                mixed += second.charAt(i);
            }
        }
        System.out.println(mixed);
    }
}
