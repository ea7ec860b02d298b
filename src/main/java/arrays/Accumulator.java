/*
 * Adds the six fixed values in one pass and prints total=108.
 */
package arrays;

/**
 * Sums an int array of its own and prints the total.
 */
public class Accumulator {

    public static void run() {
        int[] values = {4, 8, 15, 16, 23, 42};
        int total = 0;
        for (int value : values) {
            total += value;
        }
        System.out.println("total=" + total);
    }
}
