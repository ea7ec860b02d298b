/*
 * Prints the sum of 1 to 5 written out as the expression 1+2+3+4+5=15.
 */
package buffers;

/**
 * Sums the numbers 1 to 5 while writing the sum out in a StringBuilder, and prints it.
 */
public class Accumulator {

    public static void run() {
        StringBuilder buffer = new StringBuilder();
        int total = 0;
        for (int i = 1; i <= 5; i++) {
            total += i;
            // The last term gets = instead of +, so the total appended after the loop closes the
            // expression.
            buffer.append(i).append(i < 5 ? "+" : "=");
        }
        buffer.append(total);
        System.out.println(buffer);
    }
}
