/*
 * Fills a 10-slot array with the multiples of 5 from 5 to 50, slot i holding 5 * (i + 1), and
 * prints it.
 */
package numbers;

import java.util.Arrays;

/**
 * Builds the run of numbers from 5 to 50 in steps of 5, and prints it.
 */
public class Sequencer {

    public static void run() {
        int[] sequence = new int[10];
        for (int i = 0; i < sequence.length; i++) {
            sequence[i] = 5 * (i + 1);
        }
        System.out.println(Arrays.toString(sequence));
    }
}
