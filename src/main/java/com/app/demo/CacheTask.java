/*
 * Stores the squares of fixed keys in a HashMap, computing each one only on its first appearance,
 * and prints the map with the hit count.
 */
package com.app.demo;

import java.util.HashMap;
import java.util.Map;

/**
 * Caches the squares of a few keys of its own in a map, counting the lookups the cache answered, and prints both.
 */
public class CacheTask {

    public static void run() {
        Map<Integer, Integer> cache = new HashMap<Integer, Integer>();
        int hits = 0;
        for (int key : new int[]{3, 5, 3, 7, 5}) {
            // A key seen before counts as a hit and is not recomputed. The keys 3, 5, 3, 7, 5 give
            // two hits and three entries.
            if (cache.containsKey(key)) {
                hits++;
            } else {
                cache.put(key, key * key);
            }
        }
        System.out.println(cache + " hits " + hits);
    }
}
