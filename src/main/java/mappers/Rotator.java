/*
 * Copies the values into a list first, then sets each entry to the value of the previous key,
 * wrapping around, so no write reads a value that was already changed.
 */
package mappers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Rotates the values of a map by one place along its keys, and prints the map before and after.
 */
public class Rotator {

    public static void run() {
        Map<String, Integer> map = new TreeMap<>();
        map.put("a", 10);
        map.put("b", 20);
        map.put("c", 30);
        String before = map.toString();
        List<Integer> values = new ArrayList<>(map.values());
        int i = 0;
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // (i + size - 1) % size avoids a negative index at i = 0 and gives c's 30 to a,
            // producing {a=30, b=10, c=20}.
            entry.setValue(values.get((i + values.size() - 1) % values.size()));
            i++;
        }
        System.out.println(before + " " + map);
    }
}
