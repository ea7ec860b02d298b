/*
 * Adds the integers 1 through 100 in a loop and prints the total, 5050.
 */
package numbers;

/**
 * Sums the numbers from 1 to 100, and prints the total.
 */
public class Accumulator {

    public static void run() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
