/*
 * Writes 7 into each index in turn, replacing the zeros a new int array starts with.
 */
package loops;

import java.util.Arrays;

/**
 * Fills an array of six cells with the same number in a loop, and prints it.
 */
public class Filler {

    public static void run() {
        int[] cells = new int[6];
        for (int i = 0; i < cells.length; i++) {
            cells[i] = 7;
        }
        System.out.println(Arrays.toString(cells));
    }
}
