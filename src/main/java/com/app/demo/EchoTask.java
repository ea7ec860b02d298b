/*
 * Prints the given message unchanged on its own line.
 */
package com.app.demo;

/**
 * Echoes the message it is given back to the console.
 */
public class EchoTask {

    public static void run(String message) {
        System.out.println(message);
    }
}
