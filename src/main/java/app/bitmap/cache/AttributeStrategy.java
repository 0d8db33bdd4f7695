/*
 * Pools bitmaps for reuse, keyed by exact width, height and config. put and get each obtain a Key
 * from KeyPool filled with those three values and use it against a GroupedLinkedMap, so a lookup
 * returns only a bitmap whose attributes all equal the request's. removeLast leaves the choice of
 * which bitmap to evict to that map. Key.toString and the string keys share buildKey's format, so
 * logs and key strings describe the same triple.
 */
package app.bitmap.cache;

import android.graphics.Bitmap;

import androidx.annotation.VisibleForTesting;

import app.util.BitmapUtil;

/**
 * A bitmap reuse strategy that matches width, height and config exactly.
 */
public class AttributeStrategy implements BitmapPoolStrategy {
    private final KeyPool keyFactory = new KeyPool();
    private final GroupedLinkedMap<Key, Bitmap> groupedMap = new GroupedLinkedMap<>();

    private static String keyOf(Bitmap bitmap) {
        return buildKey(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
    }

    @VisibleForTesting
    public static class KeyPool extends ObjectPool<Key> {

        /**
         * Takes a Key from the pool, where create() supplies new ones, and overwrites all three
         * fields, so no earlier values survive.
         */
        public Key obtainKey(int width, int height, Bitmap.Config config) {
            Key result = get();
            result.init(width, height, config);
            return result;
        }

        @Override public Key create() {
            return new Key(this);
        }
    }

    @VisibleForTesting
    public static class Key implements Poolable {
        private final KeyPool pool;
        private int width;
        private int height;
        private Bitmap.Config config;

        public Key(KeyPool pool) {
            this.pool = pool;
        }

        public void init(int width, int height, Bitmap.Config config) {
            this.width = width;
            this.height = height;
            this.config = config;
        }

        @Override public void offer() {
            pool.offer(this);
        }

        @Override public String toString() {
            return buildKey(width, height, config);
        }

        /**
         * Config is compared by identity, which is exact for the Bitmap.Config enum; two keys with
         * a null config are equal.
         */
        @Override public boolean equals(Object o) {
            if (o instanceof Key) {
                Key other = (Key) o;
                return width == other.width
                        && height == other.height
                        && config == other.config;
            }
            return false;
        }

        /**
         * For example, 100x50 gives 31*100+50 = 3150, then 31*3150 plus the config hash. The hash
         * depends on mutable fields, so re-initialising a Key while it is held in the map would
         * change its hash.
         */
        @Override public int hashCode() {
            int result = width;
            result = 31 * result + height;
            result = 31 * result + (config != null ? config.hashCode() : 0);
            return result;
        }
    }

    @Override
    public String getKey(int width, int height, Bitmap.Config config) {
        return buildKey(width, height, config);
    }

    @Override
    public String getBitmapKey(Bitmap bitmap) {
        return keyOf(bitmap);
    }

    @Override
    public void put(Bitmap bitmap) {
        Key key = keyFactory.obtainKey(
                bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());

        groupedMap.put(key, bitmap);
    }

    @Override
    public Bitmap get(int width, int height, Bitmap.Config config) {
        Key key = keyFactory.obtainKey(width, height, config);
        return groupedMap.get(key);
    }

    @Override
    public Bitmap removeLast() {
        return groupedMap.removeLast();
    }

    @Override
    public int getSize(Bitmap bitmap) {
        return BitmapUtil.getBitmapSize(bitmap);
    }

    @Override
    public String toString() {
        return "AttributeStrategy:\n  " + groupedMap;
    }

    /**
     * Produces strings such as "[100x50], ARGB_8888"; a null config prints as "null".
     */
    public static String buildKey(int width, int height, Bitmap.Config config) {
        return "[" + width + "x" + height + "], " + config;
    }
}
