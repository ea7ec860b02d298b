/*
 * Times, with System.nanoTime, 20 rounds of joining three fixed words by concatenation, then
 * prints the last joined String, redgreenblue, with the elapsed nanoseconds.
 */
package strings;

/**
 * Times a short loop that joins a few words into one String, and prints it with the elapsed
 * nanoseconds.
 */
public class Ticker {

    public static void run() {
        String[] words = {"red", "green", "blue"};
        long start = System.nanoTime();
        String joined = "";
        for (int pass = 0; pass < 20; pass++) {
            // Resetting joined on each pass keeps it to one round's words instead of letting it
            // grow across passes.
            joined = "";
            for (String word : words) {
                joined += word;
            }
        }
        long end = System.nanoTime();
        System.out.println(joined + " " + (end - start) + " ns");
    }
}
