/*
 * Adds each number from 1 to 100 in a loop, giving sum=5050.
 */
package com.dralarix.fishinggameme.samples;

/**
 * Sums the numbers from 1 to 100 and prints the total.
 */
public class SumSample {

    public static void run() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) {
            sum += i;
        }
        System.out.println("sum=" + sum);
    }
}
