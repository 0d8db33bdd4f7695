/*
 * Fills the memory cache and bitmap pool with bitmaps in time slices on a handler's thread, which
 * is the main thread with the default constructor. Each run() drains the allocation queue for up
 * to 32 ms of clock time. It then reposts itself with a delay that grows fourfold from 40 ms up to
 * one second, until the queue is empty or cancel() has been called. Bitmaps that fit in the memory
 * cache's free space go into that cache under a fresh key; the rest go to the bitmap pool.
 */
package app.bitmap.prefill;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.security.MessageDigest;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import app.transform.CacheKey;

import app.memory.MemoryCache;

import app.resource.BitmapResource;

import app.bitmap.cache.BitmapPool;

import app.util.BitmapUtil;

public final class PreFillRunner implements Runnable {
    private static final Clock DEFAULT_CLOCK = new Clock();
    public static final long INITIAL_DELAY_MS = 40L;
    public static final long MAX_DELAY_MS;
    public static final long MIN_TIME_SLICE_MS = 32L;
    public static final int GROWTH_FACTOR = 4;
    @VisibleForTesting
    public static final String TAG = "PreFillRunner";
    /**
     * Keys already served once. The first time a key comes up, its bitmap is taken from the pool;
     * each later time, a new bitmap is created.
     */
    private final Set<PoolKey> allocatedKeys;
    private boolean isCancelled;
    private final BitmapPool bitmapPool;
    private final MemoryCache memoryCache;
    private final app.bitmap.prefill.AllocationQueue keyQueue;
    private final Clock clock;
    private long delayMs;
    private final Handler handler;

    public PreFillRunner(BitmapPool bitmapPool, MemoryCache memoryCache, app.bitmap.prefill.AllocationQueue keyQueue) {
        this(bitmapPool, memoryCache, keyQueue, DEFAULT_CLOCK, new Handler(Looper.getMainLooper()));
    }

    /**
     * Returns the current delay and quadruples the stored one for the next call, capped at
     * MAX_DELAY_MS, giving 40, 160, 640, then 1000 ms on every call after that.
     */
    private long getNextDelay() {
        long result = this.delayMs;
        this.delayMs = Math.min(4L * this.delayMs, MAX_DELAY_MS);
        return result;
    }

    private long getAvailableSize() {
        return this.memoryCache.getMaxSize() - this.memoryCache.getCurrentSize();
    }

    /**
     * With the default clock this is thread CPU time, so time the thread spends blocked or
     * descheduled does not count toward the 32 ms slice.
     */
    private boolean isTimeUp(long started) {
        return this.clock.now() - started >= 32L;
    }

    @Override
    public void run() {
        if (this.allocateBitmaps()) {
            this.handler.postDelayed(this, this.getNextDelay());
        }

    }

    @VisibleForTesting
    public boolean allocateBitmaps() {
        long start = this.clock.now();

        while (!this.keyQueue.isEmpty() && !this.isTimeUp(start)) {
            PoolKey key = this.keyQueue.next();
            Bitmap bitmapResult;
            if (!this.allocatedKeys.contains(key)) {
                this.allocatedKeys.add(key);
                bitmapResult = this.bitmapPool.get(key.getWidth(), key.getHeight(), key.getConfig());
            } else {
                bitmapResult = Bitmap.createBitmap(key.getWidth(), key.getHeight(), key.getConfig());
            }

            int size = BitmapUtil.getBitmapSize(bitmapResult);
            // The free space is re-read for each bitmap, so earlier puts in the same slice shrink
            // it.
            if (this.getAvailableSize() >= size) {
                // UnsupportedCacheKey does not override equals or hashCode, so every instance
                // compares unequal to every other.
                PreFillRunner.UnsupportedCacheKey cacheKey = new PreFillRunner.UnsupportedCacheKey();
                this.memoryCache.put(cacheKey, BitmapResource.obtain(bitmapResult, this.bitmapPool));
            } else {
                this.bitmapPool.put(bitmapResult);
            }

            if (android.util.Log.isLoggable(TAG, Log.DEBUG)) {
                String message = "allocated [" + key.getWidth() + "x" + key.getHeight() + "] " + key.getConfig() + " size: " + size;
            }
        }

        // Cancellation is only checked here, so a slice that is already running finishes before
        // cancel() takes effect.
        return !this.isCancelled && !this.keyQueue.isEmpty();
    }

    public void cancel() {
        this.isCancelled = true;
    }

    @VisibleForTesting
    public PreFillRunner(BitmapPool bitmapPool, MemoryCache memoryCache, app.bitmap.prefill.AllocationQueue keyQueue, Clock clock, Handler handler) {
        allocatedKeys = new HashSet();
        delayMs = 40L;
        this.bitmapPool = bitmapPool;
        this.memoryCache = memoryCache;
        this.keyQueue = keyQueue;
        this.clock = clock;
        this.handler = handler;
    }

    static {
        MAX_DELAY_MS = TimeUnit.SECONDS.toMillis(1L);
    }

    @VisibleForTesting
    public static class Clock {
        public Clock() {
        }

        public long now() {
            return SystemClock.currentThreadTimeMillis();
        }
    }

    public static final class UnsupportedCacheKey implements CacheKey {
        public UnsupportedCacheKey() {
        }

        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            throw new UnsupportedOperationException();
        }
    }
}
