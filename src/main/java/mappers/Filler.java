/*
 * Puts keys 0 to 4 into a TreeMap, each with the value 7, printing {0=7, 1=7, 2=7, 3=7, 4=7} in
 * key order.
 */
package mappers;

import java.util.Map;
import java.util.TreeMap;

/**
 * Fills a map with five keys that all map to the same value, and prints it.
 */
public class Filler {

    public static void run() {
        Map<Integer, Integer> filled = new TreeMap<>();
        for (int key = 0; key < 5; key++) {
            filled.put(key, 7);
        }
        System.out.println(filled);
    }
}
