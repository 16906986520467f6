// Stands in for Forge's MutableHashedLinkedMap: ordered entries, one a key; putAfter a missing key puts at the end.
package net.minecraftforge.common.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MutableHashedLinkedMap<K, V> implements Iterable<K> {
    private final List<K> keys = new ArrayList<>();
    private final Map<K, V> values = new HashMap<>();

    public V put(K key, V value) {
        return putAfter(null, key, value);
    }

    public V putAfter(K after, K key, V value) {
        keys.remove(key);
        int index = keys.indexOf(after);
        keys.add(index < 0 ? keys.size() : index + 1, key);
        return values.put(key, value);
    }

    public Iterator<K> iterator() {
        return keys.iterator();
    }
}
