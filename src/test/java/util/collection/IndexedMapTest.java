/*
 * Checks IndexedMap against the java.util.Map contract: a null key, keys with equal hash codes,
 * growth to 100 entries, views that write through to the map, and putAll. Expected values come
 * from each key's insertion index.
 */
package util.collection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.junit.Test;

public class IndexedMapTest {

    @Test
    public void putGetReplaceRemoveWithNullKeyAndEqualHashes() {
        // Both strings hash to 2112 ('A'·31+'a' = 65·31+97, 'B'·31+'B' = 66·31+66), so the map
        // must use equals to tell them apart.
        assertEquals("Aa".hashCode(), "BB".hashCode());
        IndexedMap<String, Integer> map = new IndexedMap<>();
        assertNull(map.put("Aa", 1));
        assertNull(map.put("BB", 2));
        // A null key is stored and counted like any other key.
        assertNull(map.put(null, 3));
        assertNull(map.put("x", 4));
        assertEquals(4, map.size());
        assertEquals(Integer.valueOf(1), map.get("Aa"));
        assertEquals(Integer.valueOf(2), map.get("BB"));
        assertEquals(Integer.valueOf(3), map.get(null));
        assertNull(map.get("missing"));
        assertTrue(map.containsKey(null));
        assertTrue(map.containsValue(4));
        assertFalse(map.containsValue(5));

        // Replacing a present key returns the old value and leaves the size at 4.
        assertEquals(Integer.valueOf(2), map.put("BB", 20));
        assertEquals(Integer.valueOf(20), map.get("BB"));
        assertEquals(Integer.valueOf(1), map.get("Aa"));
        assertEquals(4, map.size());

        // Removing one of the two keys with equal hashes must leave the other one reachable.
        assertEquals(Integer.valueOf(1), map.remove("Aa"));
        assertFalse(map.containsKey("Aa"));
        assertEquals(Integer.valueOf(20), map.get("BB"));
        assertEquals(Integer.valueOf(3), map.remove(null));
        // A second remove finds nothing, so it returns null.
        assertNull(map.remove(null));
        assertNull(map.get(null));
        assertEquals(2, map.size());
        map.remove("BB");
        map.remove("x");
        assertTrue(map.isEmpty());
    }

    @Test
    public void growsPastFirstCapacity() {
        IndexedMap<Integer, String> map = new IndexedMap<>();
        for (int i = 0; i < 100; i++) {
            // 7 and 100 share no factor, so i·7%100 gives every key from 0 to 99 exactly once, in
            // scrambled order; for example i=15 gives 5.
            map.put(i * 7 % 100, "v" + (i * 7 % 100));
        }
        assertEquals(100, map.size());
        for (int i = 0; i < 100; i++) {
            assertEquals("v" + i, map.get(i));
        }
    }

    @Test
    public void viewsIterateAndWriteThrough() {
        IndexedMap<String, Integer> map = new IndexedMap<>();
        Map<String, Integer> expected = new HashMap<>();
        String[] keys = {"Aa", "BB", null, "a", "b", "c"};
        for (int i = 0; i < keys.length; i++) {
            map.put(keys[i], i);
            expected.put(keys[i], i);
        }
        Map<String, Integer> seen = new HashMap<>();
        for (Map.Entry<String, Integer> e : map.entrySet()) {
            seen.put(e.getKey(), e.getValue());
        }
        assertEquals(expected, seen);
        assertEquals(expected.keySet(), map.keySet());
        int sum = 0;
        for (int v : map.values()) {
            sum += v;
        }
        // The values are the insertion indexes 0 to 5, and 0+1+2+3+4+5 = 15.
        assertEquals(15, sum);
        // "BB" was put second, so its entry is ("BB", 1).
        assertTrue(map.entrySet().contains(new java.util.AbstractMap.SimpleEntry<String, Integer>("BB", 1)));

        for (Map.Entry<String, Integer> e : map.entrySet()) {
            // setValue writes through, so afterwards "BB" (index 1) holds 10 and null (index 2)
            // holds 20.
            e.setValue(e.getValue() * 10);
        }
        assertEquals(Integer.valueOf(10), map.get("BB"));
        assertEquals(Integer.valueOf(20), map.get(null));

        assertTrue(map.keySet().remove("Aa"));
        // 50 is the scaled value of "c" (index 5), so this removes "c".
        assertTrue(map.values().remove(50));
        assertFalse(map.containsKey("c"));
        // Removals through each iterator: null (20) here, then "a" (30), then "b" (40), which
        // leaves only "BB" of the six keys.
        for (Iterator<String> it = map.keySet().iterator(); it.hasNext();) {
            if (it.next() == null) {
                it.remove();
            }
        }
        for (Iterator<Integer> it = map.values().iterator(); it.hasNext();) {
            if (it.next() == 30) {
                it.remove();
            }
        }
        for (Iterator<Map.Entry<String, Integer>> it = map.entrySet().iterator(); it.hasNext();) {
            if ("b".equals(it.next().getKey())) {
                it.remove();
            }
        }
        assertEquals(1, map.size());
        assertEquals(Integer.valueOf(10), map.get("BB"));

        // Clearing any of the three views must empty the map itself.
        map.values().clear();
        assertTrue(map.isEmpty());
        map.put("k", 1);
        map.entrySet().clear();
        assertTrue(map.isEmpty());
        map.put("k", 1);
        map.keySet().clear();
        assertTrue(map.keySet().isEmpty());
    }

    @Test
    public void putAllReplacesPresentKey() {
        IndexedMap<String, Integer> map = new IndexedMap<>();
        map.put("Aa", 1);
        map.put("x", 2);
        Map<String, Integer> other = new HashMap<>();
        other.put("Aa", 10);
        other.put("BB", 20);
        other.put(null, 30);
        map.putAll(other);
        assertEquals(4, map.size());
        assertEquals(Integer.valueOf(10), map.get("Aa"));
        assertEquals(Integer.valueOf(20), map.get("BB"));
        assertEquals(Integer.valueOf(30), map.get(null));
        assertEquals(Integer.valueOf(2), map.get("x"));
    }
}
