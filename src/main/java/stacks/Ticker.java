/*
 * Times with System.nanoTime the pushing of 0 to 999 onto an ArrayDeque and the popping of them
 * all back off into a sum, then prints the total and the elapsed nanoseconds.
 */
package stacks;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Times a short loop of pushes and pops on a stack, and prints the popped total and the time taken.
 */
public class Ticker {

    public static void run() {
        Deque<Integer> stack = new ArrayDeque<>();
        long start = System.nanoTime();
        for (int i = 0; i < 1000; i++) {
            stack.push(i);
        }
        // The total is a long and always comes to 499500, the sum of 0 to 999.
        long total = 0;
        while (!stack.isEmpty()) {
            total += stack.pop();
        }
        long elapsed = System.nanoTime() - start;
        System.out.println("total=" + total + " time=" + elapsed + " ns");
    }
}
