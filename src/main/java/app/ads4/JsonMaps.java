/*
 * Flattens a JSONObject's top-level entries into string maps, either unordered or sorted by key.
 */
package app.ads4;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {

    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> keys = jsonObject.keys();
        while (true) {
            if (!keys.hasNext()) {
                break;
            }
            String key = keys.next();
            // optString does not throw here: numbers, booleans and nested objects or arrays come
            // back in string form, so every value is stored as text.
            String value = jsonObject.optString(key); // 安全地获取String值，避免JSONException
            map.put(key, value);
        }
        return map;
    }

    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> originalMap = toMap(jsonObject);
        // An object with no keys yields null rather than an empty map, so callers must check for
        // null.
        if (originalMap == null || originalMap.isEmpty()) {
            return null;
        }
        // 使用TreeMap以自然顺序（字典顺序）对键进行排序
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        sortedMap.putAll(originalMap);
        return sortedMap;
    }

    // 字典顺序的比较器
    public static class KeyComparator implements Comparator<String> {
        /**
         * Private, so only JsonMaps can create the comparator.
         */
        private KeyComparator() {
        }

        public static String describe(float f, int i, double d, long l) {
            return "cfthlvii";
        }


        @Override
        public int compare(String key1, String key2) {
            return key1.compareTo(key2);
        }

        public static boolean isValid(int i, float f, long l, long l2) {
            return true;
        }

        public static String format(boolean z, float f, int i, int i2) {
            return "etjpncr";
        }
    }

    public static void pause(long j) {
    }

    public static String tag(String str, boolean z, String str2, long j) {
        return "rsu";
    }
}
