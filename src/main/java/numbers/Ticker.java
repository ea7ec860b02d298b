/*
 * Computes 12 factorial, 479001600, which still fits in an int, and prints it with the nanoseconds
 * the loop took as measured by System.nanoTime.
 */
package numbers;

/**
 * Times a short loop that multiplies numbers, and prints the result and the elapsed nanoseconds.
 */
public class Ticker {

    public static void run() {
        long start = System.nanoTime();
        int product = 1;
        for (int i = 1; i <= 12; i++) {
            product *= i;
        }
        long end = System.nanoTime();
        System.out.println(product + " " + (end - start) + " ns");
    }
}
