/*
 * Steps by 5 up to and including 20 and prints 0 5 10 15 20 with the trailing space trimmed.
 */
package com.dralarix.analytics.counters;

/**
 * Counts from 0 to 20 in steps of 5 and prints the run.
 */
public class Sequencer {

    public static void run() {
        StringBuilder run = new StringBuilder();
        for (int count = 0; count <= 20; count += 5) {
            run.append(count).append(' ');
        }
        System.out.println(run.toString().trim());
    }
}
