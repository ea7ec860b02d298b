/*
 * A TreeMap keeps its keys sorted, so the map prints in x, y, z order, and summing its values
 * gives total=100.
 */
package mappers;

import java.util.Map;
import java.util.TreeMap;

/**
 * Sums the values of a small map, and prints the map and its total.
 */
public class Accumulator {

    public static void run() {
        Map<String, Integer> scores = new TreeMap<>();
        scores.put("x", 12);
        scores.put("y", 30);
        scores.put("z", 58);
        int total = 0;
        for (int value : scores.values()) {
            total += value;
        }
        System.out.println(scores + " total=" + total);
    }
}
