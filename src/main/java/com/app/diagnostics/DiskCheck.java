/*
 * Looks up the partition that holds the working directory and prints its free and total space.
 */
package com.app.diagnostics;

import java.io.File;

/**
 * Reads the free and total space of the disk that holds the working directory and prints them
 * in megabytes.
 */
public class DiskCheck {

    public static void run() {
        // The absolute form gives the space queries a full path rather than the bare ".".
        File workingDir = new File(".").getAbsoluteFile();
        // Dividing by 1024 * 1024 turns bytes into whole megabytes and drops any remainder.
        long free = workingDir.getFreeSpace() / (1024 * 1024);
        long total = workingDir.getTotalSpace() / (1024 * 1024);
        System.out.println("disk free=" + free + " MB total=" + total + " MB");
    }
}
