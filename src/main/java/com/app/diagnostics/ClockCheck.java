/*
 * Prints currentTimeMillis, the wall clock since the epoch, next to nanoTime, which only measures
 * elapsed time from an arbitrary origin.
 */
package com.app.diagnostics;

/**
 * Reads the wall clock and the monotonic clock and prints both.
 */
public class ClockCheck {

    public static void run() {
        long millis = System.currentTimeMillis();
        long nanos = System.nanoTime();
        System.out.println("clock millis=" + millis + " nanos=" + nanos);
    }
}
