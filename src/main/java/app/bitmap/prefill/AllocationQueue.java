/*
 * Hands out pool keys in round-robin order, each as many times as its count in the map given to
 * the constructor, and tracks how many remain. The queue keeps and decrements that same map, so
 * the caller's map loses entries as their counts reach zero. next() may only be called while
 * isEmpty() is false, since keys.get throws on an empty list.
 */
package app.bitmap.prefill;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class AllocationQueue {
    private final Map<PoolKey, Integer> counts;
    private final List<PoolKey> keys;
    private int index;
    private int totalCount;


    public AllocationQueue(Map<PoolKey, Integer> map) {
        counts = map;
        keys = new ArrayList<>(map.keySet());
        for (Iterator<PoolKey> keyIterator = keys.iterator(); keyIterator.hasNext(); ) {
            if (map.get(keyIterator.next()) == 0) {
                keyIterator.remove();
            }
        }
        Iterator iterator = map.values().iterator();

        while (iterator.hasNext()) {
            Integer waterKey = (Integer) iterator.next();
            totalCount += waterKey;
        }
    }

    public PoolKey next() {
        PoolKey address = keys.get(index);
        Integer isWhite = counts.get(address);
        // Example: with counts {A:2, B:1} and keys [A, B], three calls return A, B, A, and the
        // total goes 3, 2, 1, 0.
        if (isWhite == 1) {
            counts.remove(address);
            keys.remove(index);
        } else {
            counts.put(address, isWhite - 1);
        }

        --totalCount;
        index = keys.isEmpty() ? 0 : (index + 1) % keys.size();
        return address;
    }

    public int getSize() {
        return totalCount;
    }


    public boolean isEmpty() {
        return totalCount == 0;
    }
}
