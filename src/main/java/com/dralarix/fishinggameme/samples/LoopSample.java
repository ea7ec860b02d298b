/*
 * Counts from 1 to 5 inclusive, printing step 1 through step 5 on separate lines.
 */
package com.dralarix.fishinggameme.samples;

/**
 * Runs a short counting loop and prints each step.
 */
public class LoopSample {

    public static void run() {
        for (int i = 1; i <= 5; i++) {
            System.out.println("step " + i);
        }
    }
}
