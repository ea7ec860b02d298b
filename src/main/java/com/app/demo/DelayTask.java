/*
 * Busy-waits until the requested number of microseconds has passed, then prints the delay that was
 * asked for and the one measured.
 */
package com.app.demo;

/**
 * Waits for the given number of microseconds by spinning on System.nanoTime and prints how long it waited.
 */
public class DelayTask {

    public static void run(int delayMicros) {
        long start = System.nanoTime();
        // Multiplying by 1000L makes the product a long, so converting a large microsecond delay
        // to nanoseconds can't overflow an int.
        long end = start + delayMicros * 1000L;
        while (System.nanoTime() < end) {
            // spin until the delay has passed
        }
        // The measured value is at least the delay and is truncated to whole microseconds.
        System.out.println("delayed " + delayMicros + " us, measured " + (System.nanoTime() - start) / 1000 + " us");
    }
}
