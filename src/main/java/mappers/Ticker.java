/*
 * Times with System.nanoTime how long it takes to put the squares of 0 to 999 into a HashMap, then
 * prints the size, always 1000, and the elapsed nanoseconds.
 */
package mappers;

import java.util.HashMap;
import java.util.Map;

/**
 * Times a short loop that fills a map, and prints the map's size and the time taken.
 */
public class Ticker {

    public static void run() {
        Map<Integer, Integer> squares = new HashMap<>();
        long start = System.nanoTime();
        for (int i = 0; i < 1000; i++) {
            squares.put(i, i * i);
        }
        long elapsed = System.nanoTime() - start;
        System.out.println("size=" + squares.size() + " time=" + elapsed + " ns");
    }
}
