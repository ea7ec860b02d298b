/*
 * Implements a map on two parallel arrays: an array of key hashes kept sorted and searched by
 * binary search, and an array holding each key and its value side by side. Every lookup goes
 * through indexOfKey, which finds a slot by hash and then checks key equality among the neighbours
 * that share that hash. put and remove shift both arrays together to keep the hash order, and put
 * grows them on demand. A null key is allowed and is stored with hash 0.
 */
package util.collection;

/**
 * Keys and values kept in arrays. The entry at index i has its key's hash in hashes[i], sorted
 * ascending, and its key and value in keyValues[2i] and keyValues[2i+1].
 */
public class BaseIndexedMap<K, V> {
    /**
     * The capacity given on the first growth, and on any growth from a capacity below it.
     */
    private static final int BASE_SIZE = 4;

    /**
     * Only the first size slots hold entries; the slots beyond them are spare capacity.
     */
    int[] hashes = ArrayUtils.EMPTY_INTS;
    Object[] keyValues = ArrayUtils.EMPTY_OBJECTS;
    /**
     * The number of entries; hashes.length is the capacity, and resize keeps keyValues at twice
     * that length.
     */
    int size;

    /**
     * Returns the index of {@code key}, or the bitwise complement of the index it would be
     * inserted at.
     */
    int indexOfKey(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        int index = ArrayUtils.binarySearch(hashes, size, hash);
        // A negative search result means no entry has this hash, and it is passed straight back to
        // the caller as the insertion point.
        if (index < 0 || ArrayUtils.equal(key, keyValues[index << 1])) {
            return index;
        }
        // Several keys may share this hash: look at the neighbours with the same hash.
        int end = index + 1;
        // end stops at the first slot past the run of equal hashes, so a new key with this hash is
        // inserted after the existing ones.
        for (; end < size && hashes[end] == hash; end++) {
            if (ArrayUtils.equal(key, keyValues[end << 1])) {
                return end;
            }
        }
        for (int i = index - 1; i >= 0 && hashes[i] == hash; i--) {
            if (ArrayUtils.equal(key, keyValues[i << 1])) {
                return i;
            }
        }
        // For example, with hashes [3, 7, 7, 9] and an unmatched key that hashes to 7, end becomes
        // 3 and ~3, which is -4, is returned.
        return ~end;
    }

    /**
     * Scans linearly over the value half of each pair and returns the first match, or -1 when
     * nothing matches.
     */
    int indexOfValue(Object value) {
        for (int i = 0; i < size; i++) {
            if (ArrayUtils.equal(value, keyValues[(i << 1) + 1])) {
                return i;
            }
        }
        return -1;
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    @SuppressWarnings("unchecked")
    public V get(Object key) {
        int index = indexOfKey(key);
        // A missing key and a key mapped to null both give null; containsKey tells the two apart.
        return index >= 0 ? (V) keyValues[(index << 1) + 1] : null;
    }

    public V put(K key, V value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            // An existing key keeps its slot and hash; only the value is replaced, and the old
            // value is returned.
            return setValueAt(index, value);
        }
        index = ~index;
        if (size == hashes.length) {
            // Capacity becomes 4 when below 4, and otherwise grows by half, so it goes 4, 6, 9,
            // 13.
            resize(size < BASE_SIZE ? BASE_SIZE : size + (size >> 1));
        }
        // Shifts the tail of both arrays one slot right to open the slot at index, which keeps the
        // hashes sorted.
        System.arraycopy(hashes, index, hashes, index + 1, size - index);
        System.arraycopy(keyValues, index << 1, keyValues, (index + 1) << 1, (size - index) << 1);
        hashes[index] = key == null ? 0 : key.hashCode();
        keyValues[index << 1] = key;
        keyValues[(index << 1) + 1] = value;
        size++;
        // A new key returns null, the same as replacing a null value.
        return null;
    }

    public V remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    @SuppressWarnings("unchecked")
    V removeAt(int index) {
        V old = (V) keyValues[(index << 1) + 1];
        // Shifts the entries after index one slot left, over the removed entry.
        System.arraycopy(hashes, index + 1, hashes, index, size - index - 1);
        System.arraycopy(keyValues, (index + 1) << 1, keyValues, index << 1, (size - index - 1) << 1);
        size--;
        // Clears the vacated last pair so the arrays keep no references to the removed key and
        // value; the capacity is kept.
        keyValues[size << 1] = null;
        keyValues[(size << 1) + 1] = null;
        return old;
    }

    @SuppressWarnings("unchecked")
    V setValueAt(int index, V value) {
        // The value of entry i is stored at 2i + 1.
        int slot = (index << 1) + 1;
        V old = (V) keyValues[slot];
        keyValues[slot] = value;
        return old;
    }

    public void clear() {
        // Points back at the ArrayUtils empty arrays instead of clearing the slots one by one, so
        // the old storage is released.
        hashes = ArrayUtils.EMPTY_INTS;
        keyValues = ArrayUtils.EMPTY_OBJECTS;
        size = 0;
    }

    /** Makes room for at least {@code minimumCapacity} entries. */
    void ensureSize(int minimumCapacity) {
        // Never shrinks: a capacity that is already large enough is left alone.
        if (hashes.length < minimumCapacity) {
            resize(minimumCapacity);
        }
    }

    /**
     * Only the first size entries are copied, so the callers pass a capacity of at least size.
     */
    private void resize(int capacity) {
        int[] newHashes = new int[capacity];
        Object[] newKeyValues = new Object[capacity << 1];
        System.arraycopy(hashes, 0, newHashes, 0, size);
        System.arraycopy(keyValues, 0, newKeyValues, 0, size << 1);
        hashes = newHashes;
        keyValues = newKeyValues;
    }
}
