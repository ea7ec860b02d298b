/*
 * Supplies Set and Collection views of the keys, the values and the entries of a map that stores
 * its entries by index. A subclass answers the col methods, and the views read and change the map
 * only through them. Each view's iterator walks indices 0 to colGetSize() - 1, and its remove()
 * deletes through colRemoveAt and then steps the index back so that no entry is skipped. Entries
 * from the entry set look their key up on every access instead of keeping an index, and clear() on
 * any view clears the whole map.
 */
package util.collection;

import java.util.AbstractCollection;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Key set, values and entry set views over an index-based map; the map supplies its entries
 * through the col... methods.
 */
abstract class MapCollections<K, V> {

    /**
     * The number of entries; the views and iterators ask for it afresh each time, so they follow
     * changes to the map.
     */
    protected abstract int colGetSize();
    /** Returns the key (offset 0) or the value (offset 1) of the entry at {@code index}. */
    protected abstract Object colGetEntry(int index, int offset);
    /**
     * KeyEntry and KeySet.contains treat a negative result as meaning the key is absent.
     */
    protected abstract int colIndexOfKey(Object key);
    protected abstract int colIndexOfValue(Object value);
    /**
     * EntrySet.contains uses this map to check a key and compare its value.
     */
    protected abstract Map<K, V> colGetMap();
    protected abstract void colPut(K key, V value);
    protected abstract V colSetValue(int index, V value);
    /**
     * The entries after index must move down by one, as IndexIterator.remove relies on.
     */
    protected abstract void colRemoveAt(int index);
    protected abstract void colClear();

    public Set<Map.Entry<K, V>> getEntrySet() {
        // Each call returns a new view object, and every view reads through to the same map.
        return new EntrySet();
    }

    public Set<K> getKeySet() {
        return new KeySet();
    }

    public Collection<V> getValues() {
        return new Values();
    }

    /** Walks the entries by index; remove() takes out the entry last returned. */
    private abstract class IndexIterator<T> implements Iterator<T> {
        /**
         * The index of the next element to return; next() advances it and remove() steps it back.
         */
        private int index;
        /**
         * Set by next() and cleared by remove(), so remove() works only once for each call to
         * next().
         */
        private boolean canRemove;

        abstract T elementAt(int index);

        @Override public boolean hasNext() {
            // The size is read live, so removals made through remove() also shrink the bound.
            return index < colGetSize();
        }

        @Override public T next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            canRemove = true;
            return elementAt(index++);
        }

        @Override public void remove() {
            if (!canRemove) {
                throw new IllegalStateException();
            }
            canRemove = false;
            // The element last returned sat at index - 1. After it is removed, the next element
            // slides into that slot, so stepping back makes next() return it: at index 2, slot 1
            // is deleted and the old slot 2 is then read as slot 1.
            colRemoveAt(--index);
        }
    }

    /** An entry found by its key, so it stays valid while other entries move. */
    private final class KeyEntry implements Map.Entry<K, V> {
        private final K key;

        KeyEntry(K key) {
            this.key = key;
        }

        private int index() {
            // The key is looked up on every call, so the entry follows its key when inserts or
            // removals shift indices, and throws once the key is gone.
            int index = colIndexOfKey(key);
            if (index < 0) {
                throw new IllegalStateException("entry was removed");
            }
            return index;
        }

        @Override public K getKey() {
            return key;
        }

        @SuppressWarnings("unchecked")
        @Override public V getValue() {
            return (V) colGetEntry(index(), 1);
        }

        @Override public V setValue(V value) {
            // Writes into the map's storage at the key's current slot and returns the previous
            // value.
            return colSetValue(index(), value);
        }

        @Override public boolean equals(Object o) {
            if (!(o instanceof Map.Entry)) {
                return false;
            }
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) o;
            // Matches any Map.Entry whose key and value are both equal to this entry's, with nulls
            // counting as equal to each other.
            return ArrayUtils.equal(key, e.getKey()) && ArrayUtils.equal(getValue(), e.getValue());
        }

        @Override public int hashCode() {
            V value = getValue();
            // XORs the key hash with the value hash, null counting as 0, so a key mapped to null
            // hashes to just the key's hash.
            return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
        }
    }

    private final class EntrySet extends AbstractSet<Map.Entry<K, V>> {
        @Override public Iterator<Map.Entry<K, V>> iterator() {
            return new IndexIterator<Map.Entry<K, V>>() {
                @SuppressWarnings("unchecked")
                @Override Map.Entry<K, V> elementAt(int index) {
                    // Each step makes a new KeyEntry for the key at that index; the value is read
                    // from the map only when asked for.
                    return new KeyEntry((K) colGetEntry(index, 0));
                }
            };
        }

        @Override public int size() {
            return colGetSize();
        }

        @Override public boolean contains(Object o) {
            if (!(o instanceof Map.Entry)) {
                return false;
            }
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) o;
            Map<K, V> map = colGetMap();
            // containsKey is checked first so that a missing key is not mistaken for a key mapped
            // to null.
            return map.containsKey(e.getKey()) && ArrayUtils.equal(map.get(e.getKey()), e.getValue());
        }

        @Override public void clear() {
            // Clearing any of the views clears the whole map.
            colClear();
        }
    }

    private final class KeySet extends AbstractSet<K> {
        @Override public Iterator<K> iterator() {
            return new IndexIterator<K>() {
                @SuppressWarnings("unchecked")
                @Override K elementAt(int index) {
                    return (K) colGetEntry(index, 0);
                }
            };
        }

        @Override public int size() {
            return colGetSize();
        }

        @Override public boolean contains(Object o) {
            // Looks the key up by index instead of scanning the iterator, which is what
            // AbstractSet would otherwise do.
            return colIndexOfKey(o) >= 0;
        }

        @Override public void clear() {
            colClear();
        }
    }

    private final class Values extends AbstractCollection<V> {
        @Override public Iterator<V> iterator() {
            return new IndexIterator<V>() {
                @SuppressWarnings("unchecked")
                @Override V elementAt(int index) {
                    // Values are read from offset 1 of the entry at each index.
                    return (V) colGetEntry(index, 1);
                }
            };
        }

        @Override public int size() {
            return colGetSize();
        }

        @Override public boolean contains(Object o) {
            // Answers through colIndexOfValue, which in BaseIndexedMap is a linear scan over all
            // values.
            return colIndexOfValue(o) >= 0;
        }

        @Override public void clear() {
            colClear();
        }
    }
}
