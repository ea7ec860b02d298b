/*
 * Puts each value as a key in a new TreeMap, with its old key as the value; duplicate values would
 * keep only the last key seen.
 */
package mappers;

import java.util.Map;
import java.util.TreeMap;

/**
 * Reverses a map, so that its values become keys and its keys values, and prints both.
 */
public class Reverser {

    public static void run() {
        Map<String, Integer> original = new TreeMap<>();
        original.put("one", 1);
        original.put("two", 2);
        original.put("three", 3);
        Map<Integer, String> reversed = new TreeMap<>();
        for (Map.Entry<String, Integer> entry : original.entrySet()) {
            reversed.put(entry.getValue(), entry.getKey());
        }
        // The original prints in alphabetical key order and the reversed map in numeric order.
        System.out.println(original + " " + reversed);
    }
}
