/*
 * Copies the first map, then merges each entry of the second with Integer::sum, so shared keys add
 * and new keys are inserted.
 */
package mappers;

import java.util.Map;
import java.util.TreeMap;

/**
 * Merges two small maps into one, adding the values of keys found in both, and prints the result.
 */
public class Mixer {

    public static void run() {
        Map<String, Integer> first = new TreeMap<>();
        first.put("a", 1);
        first.put("b", 2);
        Map<String, Integer> second = new TreeMap<>();
        second.put("b", 30);
        second.put("c", 40);
        Map<String, Integer> merged = new TreeMap<>(first);
        for (Map.Entry<String, Integer> entry : second.entrySet()) {
            // Key b is in both maps, so 2 + 30 gives b=32 and the result is {a=1, b=32, c=40}.
            merged.merge(entry.getKey(), entry.getValue(), Integer::sum);
        }
        System.out.println(first + " + " + second + " = " + merged);
    }
}
