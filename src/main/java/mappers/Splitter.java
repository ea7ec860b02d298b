/*
 * Fills a map with four entries, walks it in its own iteration order, and sends the first half of
 * the entries to one LinkedHashMap and the rest to another, then prints both halves.
 */
package mappers;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Splits a map in two halves, in key order when sorted is true or in insertion order otherwise,
 * and prints both halves.
 */
public class Splitter {

    public static void run(boolean sorted) {
        // A TreeMap iterates as a, b, c, d, while a LinkedHashMap keeps the insertion order d, a,
        // c, b.
        Map<String, Integer> source = sorted ? new TreeMap<>() : new LinkedHashMap<>();
        source.put("d", 4);
        source.put("a", 1);
        source.put("c", 3);
        source.put("b", 2);
        Map<String, Integer> firstHalf = new LinkedHashMap<>();
        Map<String, Integer> secondHalf = new LinkedHashMap<>();
        // source.size() / 2 is 2 here, so the first two entries go to firstHalf; with an odd size
        // the extra entry would land in secondHalf.
        for (Map.Entry<String, Integer> entry : source.entrySet()) {
            (firstHalf.size() < source.size() / 2 ? firstHalf : secondHalf).put(entry.getKey(), entry.getValue());
        }
        System.out.println(firstHalf + " " + secondHalf);
    }
}
