/*
 * Sorts a copy of the values, so the caller's array keeps its order, and prints each value after
 * its 1-based place; for [8, 3] it prints 1:3 2:8.
 */
package sorting;

import java.util.Arrays;

/**
 * Sorts a copy of the values it is given and prints them in sequence, each with its place.
 */
public class Sequencer {

    public static void run(int[] values) {
        int[] sorted = Arrays.copyOf(values, values.length);
        Arrays.sort(sorted);
        StringBuilder sequence = new StringBuilder();
        for (int i = 0; i < sorted.length; i++) {
            sequence.append(i + 1).append(':').append(sorted[i]).append(' ');
        }
        // trim drops the space appended after the last pair.
        System.out.println(sequence.toString().trim());
    }
}
