/*
 * Fills a TreeMap with the keys 1 to 6, each mapped to its square, and prints it in ascending key
 * order: {1=1, 2=4, ..., 6=36}.
 */
package mappers;

import java.util.Map;
import java.util.TreeMap;

/**
 * Builds a run of numbers from 1 to 6 as map keys, each mapped to its square, and prints it.
 */
public class Sequencer {

    public static void run() {
        Map<Integer, Integer> sequence = new TreeMap<>();
        for (int i = 1; i <= 6; i++) {
            sequence.put(i, i * i);
        }
        System.out.println(sequence);
    }
}
