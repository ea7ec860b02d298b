package util.collection;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * {@link java.util.Map Map} over the keys and values stored in {@link BaseIndexedMap}.
 */
public class IndexedMap<K, V> extends BaseIndexedMap<K, V> implements Map<K, V> {

    MapCollections<K, V> collections;
    /**
     * Built on first use and then reused, so keySet, values and entrySet all share one
     * MapCollections instance.
     */
    private MapCollections<K, V> getCollections() {
        if (collections == null) {
            collections = new MapCollections<K, V>() {
                @Override protected Object colGetEntry(int index, int offset) {
                    // Each entry takes two adjacent slots starting at index * 2; e.g. index 3 with
                    // offset 1 reads slot 7.
                    return keyValues[(index << 1) + offset];
                }
                @Override protected Map<K, V> colGetMap() {
                    return IndexedMap.this;
                }
                @Override protected int colGetSize() {
                    return size;
                }
                @Override protected int colIndexOfKey(Object key) {
                    return indexOfKey(key);
                }
                @Override protected void colPut(K key, V value) {
                    put(key, value);
                }
                @Override protected int colIndexOfValue(Object value) {
                    return indexOfValue(value);
                }
                @Override protected void colClear() {
                    clear();
                }
                @Override protected void colRemoveAt(int index) {
                    removeAt(index);
                }
                @Override protected V colSetValue(int index, V value) {
                    return setValueAt(index, value);
                }
            };
        }
        return collections;
    }

    /**
     * Return a {@link Set} for iterating over and interacting with all mappings
     * in the map.
     *
     * @return A set for interacting with all mappings in the map.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return getCollections().getEntrySet();
    }

    /**
     * Return a {@link Set} for iterating over and interacting with all keys
     * in a map.
     *
     * @return Set a set for interacting with all keys in the map.
     */
    @Override
    public Set<K> keySet() {
        return getCollections().getKeySet();
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        // Sized for the case where every incoming key is new; keys already present are replaced by
        // put, not added.
        ensureSize(size + map.size());
        for (Map.Entry<? extends K, ? extends V> entry : map.entrySet()) {
            // Each pair goes through put, so a key already in this map keeps one entry and takes
            // the incoming value.
            put(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Return a {@link Collection} for iterating over and interacting with all values
     * in a map.
     *
     * @return Set a set for interacting with all values in the map.
     */
    @Override
    public Collection<V> values() {
        return getCollections().getValues();
    }
}
