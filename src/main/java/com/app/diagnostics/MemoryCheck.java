/*
 * Prints the JVM heap figures reported by Runtime, all divided down to kilobytes.
 */
package com.app.diagnostics;

/**
 * Reads the memory figures from Runtime and prints them in kilobytes.
 */
public class MemoryCheck {

    public static void run() {
        Runtime runtime = Runtime.getRuntime();
        long total = runtime.totalMemory() / 1024;
        long free = runtime.freeMemory() / 1024;
        // used is total minus free, meaning the heap currently taken. max is the ceiling the heap
        // may grow to. Each figure is rounded down separately.
        System.out.println("memory total=" + total + " KB free=" + free + " KB used=" + (total - free)
                + " KB max=" + runtime.maxMemory() / 1024 + " KB");
    }
}
