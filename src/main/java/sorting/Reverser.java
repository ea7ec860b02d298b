/*
 * Sorts a fixed list of Integers in descending order with Collections.reverseOrder and prints [27,
 * 19, 14, 8, 3].
 */
package sorting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Sorts a few values of its own in reverse (descending) order and prints them.
 */
public class Reverser {

    public static void run() {
        List<Integer> values = new ArrayList<Integer>(Arrays.asList(14, 3, 27, 8, 19));
        Collections.sort(values, Collections.reverseOrder());
        System.out.println(values);
    }
}
