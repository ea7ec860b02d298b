/*
 * Each step writes two cells, start + i at 2i and start - i at 2i + 1, so start appears twice at
 * the front.
 */
package loops;

import java.util.Arrays;

/**
 * Interleaves a run counting up from the given start with one counting down from it, and prints the mix.
 */
public class Mixer {

    public static void run(int start) {
        int[] mixed = new int[10];
        for (int i = 0; i < mixed.length / 2; i++) {
            mixed[2 * i] = start + i;
            mixed[2 * i + 1] = start - i;
        }
        System.out.println(Arrays.toString(mixed));
    }
}
