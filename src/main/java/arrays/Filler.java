/*
 * Prints eight cells that Arrays.fill sets to -1, replacing the zeroes a new int array starts
 * with.
 */
package arrays;

import java.util.Arrays;

/**
 * Fills an int array of eight cells with -1 and prints it.
 */
public class Filler {

    public static void run() {
        int[] cells = new int[8];
        Arrays.fill(cells, -1);
        System.out.println(Arrays.toString(cells));
    }
}
