/*
 * Maps each of four fixed words to its array position and prints the map.
 */
package com.app.demo;

import java.util.Map;
import java.util.TreeMap;

/**
 * Indexes a few words of its own by their position in the list and prints the index.
 */
public class IndexTask {

    public static void run() {
        String[] words = {"delta", "alpha", "charlie", "bravo"};
        // TreeMap keeps the keys sorted, so the output is {alpha=1, bravo=3, charlie=2, delta=0}
        // whatever the insertion order.
        Map<String, Integer> index = new TreeMap<String, Integer>();
        for (int i = 0; i < words.length; i++) {
            index.put(words[i], i);
        }
        System.out.println(index);
    }
}
