/*
 * Sorts a fixed seven-value array, cuts it at length / 2 into a lower copy and an upper copy, and
 * prints both.
 */
package sorting;

import java.util.Arrays;

/**
 * Sorts a few values of its own and splits them into a lower and an upper half, printing both.
 */
public class Splitter {

    public static void run() {
        int[] values = {40, 11, 76, 23, 58, 9, 65};
        Arrays.sort(values);
        // 7 / 2 is 3, so lower is [9, 11, 23] and upper is [40, 58, 65, 76]; the odd value goes to
        // upper.
        int middle = values.length / 2;
        int[] lower = Arrays.copyOfRange(values, 0, middle);
        int[] upper = Arrays.copyOfRange(values, middle, values.length);
        System.out.println(Arrays.toString(lower) + " " + Arrays.toString(upper));
    }
}
