/*
 * Stores the index plus 1 in each cell, so the 0-based indices give the numbers 1 to 10.
 */
package loops;

import java.util.Arrays;

/**
 * Builds a run of the numbers 1 to 10 with a loop and prints it.
 */
public class Sequencer {

    public static void run() {
        int[] sequence = new int[10];
        for (int i = 0; i < sequence.length; i++) {
            sequence[i] = i + 1;
        }
        System.out.println(Arrays.toString(sequence));
    }
}
