/*
 * Adds up the lengths of three fixed words and prints the total, 3 + 5 + 5 = 13.
 */
package strings;

/**
 * Sums the lengths of a few Strings, and prints the total.
 */
public class Accumulator {

    public static void run() {
        String[] words = {"one", "three", "seven"};
        int totalLength = 0;
        for (String word : words) {
            totalLength += word.length();
        }
        System.out.println(totalLength);
    }
}
