/*
 * Turns pool key builders into a prefill job. Missing bitmap configs are filled in from the decode
 * format, and the free byte budget is split among the keys by weight. The resulting queue is
 * handed to a new PreFillRunner posted to the main thread. Each new prefill cancels the runner
 * from the previous call.
 */
package app.bitmap.prefill;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.load.DecodeFormat;

import java.util.HashMap;
import java.util.Map;

import app.memory.MemoryCache;

import app.bitmap.cache.BitmapPool;

import app.util.BitmapUtil;

public final class PreFillScheduler {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final MemoryCache memoryCache;
    private final BitmapPool bitmapPool;
    private final DecodeFormat decodeFormat;
    private PreFillRunner runner;

    public PreFillScheduler(MemoryCache memoryCache, BitmapPool bitmapPool, DecodeFormat decodeFormat) {
        this.memoryCache = memoryCache;
        this.bitmapPool = bitmapPool;
        this.decodeFormat = decodeFormat;

    }

    private static int getByteSize(PoolKey poolKey) {
        return BitmapUtil.getBitmapSize(poolKey.getWidth(), poolKey.getHeight(), poolKey.getConfig());
    }


    public void preFill(PoolKey.Builder... builders) {
        if (runner != null) {
            runner.cancel();
        }

        PoolKey[] keys = new PoolKey[builders.length];

        for (int i = 0; i < builders.length; ++i) {
            PoolKey.Builder builder = builders[i];
            if (builder.getConfig() == null) {
                // PREFER_ARGB_8888 maps to ARGB_8888; every other format maps to RGB_565.
                builder.setConfig(decodeFormat == DecodeFormat.PREFER_ARGB_8888 ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
            }

            keys[i] = builder.build();
        }

        AllocationQueue allocationQueue = generateAllocationQueue(keys);
        runner = new PreFillRunner(bitmapPool, memoryCache, allocationQueue);
        mainHandler.post(runner);
    }

    @VisibleForTesting
    public AllocationQueue generateAllocationQueue(PoolKey... keys) {
        // The budget is the memory cache's free bytes plus the whole bitmap pool capacity.
        long targetSize = (memoryCache.getMaxSize() - memoryCache.getCurrentSize() + bitmapPool.getMaxSize());
        int totalWeight = 0;
        PoolKey[] keyArray = keys;
        int keyCount = keys.length;

        int i;
        for (i = 0; i < keyCount; ++i) {
            PoolKey size = keyArray[i];
            totalWeight += size.getWeight();
        }

        float bytesPerWeight = (float) targetSize / totalWeight;
        Map<PoolKey, Integer> counts = new HashMap();
        keyArray = keys;
        keyCount = keys.length;

        for (i = 0; i < keyCount; ++i) {
            PoolKey poolKey = keyArray[i];
            // Each key gets its weight's share of the budget divided by its bitmap byte size,
            // rounded down by the integer division. Example: a budget of 8,000,000, two keys of
            // weight 1 each and 40,000 bytes per bitmap give 4,000,000 / 40,000 = 100 bitmaps per
            // key.
            int size2 = Math.round((float) poolKey.getWeight() * bytesPerWeight) / getByteSize(poolKey);
            counts.put(poolKey, size2);
        }

        return new AllocationQueue(counts);
    }

}
