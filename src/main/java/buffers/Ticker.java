/*
 * For each word and count pair, builds the repeated word in a fresh builder and prints the
 * resulting length and the build time.
 */
package buffers;

/**
 * Times, with System.nanoTime, appending each word to a StringBuilder as many times as its count, and prints each.
 */
public class Ticker {

    public static void run(String[] words, int[] counts) {
        // The loop stops at the shorter array, so any unmatched words or counts are ignored.
        for (int i = 0; i < words.length && i < counts.length; i++) {
            // Each word is timed on its own. A count of zero or less leaves the builder empty.
            long start = System.nanoTime();
            StringBuilder buffer = new StringBuilder();
            for (int j = 0; j < counts[i]; j++) {
                buffer.append(words[i]);
            }
            long elapsed = System.nanoTime() - start;
            System.out.println(words[i] + " x" + counts[i] + " -> " + buffer.length() + " chars in " + elapsed + " ns");
        }
    }
}
