/*
 * Compares the state of the running thread with that of a thread that is created but never
 * started.
 */
package com.app.diagnostics;

/**
 * Reads the state of the current thread and of a thread that is never started, and prints both.
 */
public class StateCheck {

    public static void run() {
        Thread unstarted = new Thread(() -> { });
        // The calling thread reports RUNNABLE, and the thread that was never started reports NEW.
        System.out.println("state current=" + Thread.currentThread().getState() + " unstarted=" + unstarted.getState());
    }
}
