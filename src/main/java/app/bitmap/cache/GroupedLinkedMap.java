package app.bitmap.cache;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Values grouped by key, with the groups in least-recently-used order: get moves a group to the
 * front, removeLast takes a value from the group at the back.
 */
public class GroupedLinkedMap<K extends Poolable, V> {

    private final Group<K, V> head = new Group<>(null);
    private final Map<K, Group<K, V>> keyToGroup = new HashMap<>();

    public void put(K key, V value) {
        Group<K, V> group = keyToGroup.get(key);
        if (group == null) {
            group = new Group<>(key);
            linkBefore(group, head);
            keyToGroup.put(key, group);
        } else {
            key.offer();
        }
        group.values.add(value);
    }

    @Nullable
    public V get(K key) {
        Group<K, V> group = keyToGroup.get(key);
        if (group == null) {
            group = new Group<>(key);
            keyToGroup.put(key, group);
        } else {
            key.offer();
        }
        unlink(group);
        linkAfter(group, head);
        return group.removeLast();
    }

    @Nullable
    public V removeLast() {
        Group<K, V> last = head.prev;
        while (last != head) {
            V removed = last.removeLast();
            if (removed != null) {
                return removed;
            }
            unlink(last);
            keyToGroup.remove(last.key);
            last.key.offer();
            last = last.prev;
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GroupedLinkedMap( ");
        for (Group<K, V> group = head.next; group != head; group = group.next) {
            sb.append('{').append(group.key).append(':').append(group.values.size()).append("}, ");
        }
        return sb.append(" )").toString();
    }

    private static <K, V> void linkAfter(Group<K, V> group, Group<K, V> anchor) {
        group.prev = anchor;
        group.next = anchor.next;
        group.next.prev = group;
        anchor.next = group;
    }

    private static <K, V> void linkBefore(Group<K, V> group, Group<K, V> anchor) {
        group.next = anchor;
        group.prev = anchor.prev;
        group.prev.next = group;
        anchor.prev = group;
    }

    private static <K, V> void unlink(Group<K, V> group) {
        group.prev.next = group.next;
        group.next.prev = group.prev;
    }

    private static class Group<K, V> {
        final K key;
        final List<V> values = new ArrayList<>();
        Group<K, V> next = this;
        Group<K, V> prev = this;

        Group(K key) {
            this.key = key;
        }

        V removeLast() {
            return values.isEmpty() ? null : values.remove(values.size() - 1);
        }
    }
}
