/*
 * Times one fill-and-sum pass over 1000 cells. The sum 0 + 1 + ... + 999 is 499500.
 */
package arrays;

/**
 * Times filling and summing an int array of 1000 cells with System.nanoTime and prints the sum and the time.
 */
public class Ticker {

    public static void run() {
        long start = System.nanoTime();
        int[] values = new int[1000];
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            values[i] = i;
            sum += values[i];
        }
        // elapsed includes the array allocation, because start is read before the array is
        // created.
        long elapsed = System.nanoTime() - start;
        System.out.println("sum=" + sum + " took " + elapsed + " ns");
    }
}
