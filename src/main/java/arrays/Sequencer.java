/*
 * Fills ten cells with i * 3, so index 9 holds 27, and prints them.
 */
package arrays;

import java.util.Arrays;

/**
 * Builds an int array holding the run 0, 3, 6, ... 27 and prints it.
 */
public class Sequencer {

    public static void run() {
        int[] sequence = new int[10];
        for (int i = 0; i < sequence.length; i++) {
            sequence[i] = i * 3;
        }
        System.out.println(Arrays.toString(sequence));
    }
}
