/*
 * Prints, for each given value, whether it falls inside the range 0 to 900.
 */
package com.app.diagnostics;

/**
 * Checks each value it is given against the range 0 to 900 and prints whether it is inside.
 */
public class RangeCheck {

    public static void run(int[] values) {
        for (int value : values) {
            // Both ends are inclusive, so 0 and 900 are in range while -1 and 901 are not.
            boolean inside = value >= 0 && value <= 900;
            System.out.println(value + (inside ? " in range" : " out of range"));
        }
    }
}
