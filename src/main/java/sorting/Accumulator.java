/*
 * Sorts a fixed array ascending and prints it with its running totals, where slot i holds the sum
 * of sorted values 0 to i.
 */
package sorting;

import java.util.Arrays;

/**
 * Sorts a few values of its own and prints the running totals of the sorted order.
 */
public class Accumulator {

    public static void run() {
        int[] values = {42, 7, 19, 3, 28};
        Arrays.sort(values);
        int[] runningTotals = new int[values.length];
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            // For the sorted [3, 7, 19, 28, 42], the totals are [3, 10, 29, 57, 99].
            total += values[i];
            runningTotals[i] = total;
        }
        System.out.println(Arrays.toString(values) + " " + Arrays.toString(runningTotals));
    }
}
