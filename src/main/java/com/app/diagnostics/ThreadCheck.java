/*
 * Prints Thread.activeCount, an estimate of the live threads in the current thread's group.
 */
package com.app.diagnostics;

/**
 * Reads the count of active threads in the current thread group and prints it.
 */
public class ThreadCheck {

    public static void run() {
        System.out.println("threads active=" + Thread.activeCount());
    }
}
