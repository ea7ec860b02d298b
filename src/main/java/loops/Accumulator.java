/*
 * Adds 1 through 100 inclusive in order, printing total=5050.
 */
package loops;

/**
 * Sums the numbers 1 to 100 with a loop and prints the total.
 */
public class Accumulator {

    public static void run() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += i;
        }
        System.out.println("total=" + total);
    }
}
