/*
 * Reads System.nanoTime around the loop and prints the difference, and the sum comes to 499500.
 */
package loops;

/**
 * Times a short summing loop with System.nanoTime and prints the sum and the time taken.
 */
public class Ticker {

    public static void run() {
        long start = System.nanoTime();
        long sum = 0;
        for (int i = 0; i < 1000; i++) {
            sum += i;
        }
        long elapsed = System.nanoTime() - start;
        System.out.println("sum=" + sum + " took " + elapsed + " ns");
    }
}
