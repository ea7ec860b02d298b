/*
 * Prints the parts joined by a comma and a space. An empty array prints an empty line.
 */
package com.app.demo;

/**
 * Joins the parts it is given into one comma-separated line and prints it.
 */
public class JoinTask {

    public static void run(String[] parts) {
        System.out.println(String.join(", ", parts));
    }
}
