/*
 * Public image-loading settings. Memory and disk caching start enabled, minScale starts at
 * Float.MAX_VALUE, and the remaining numeric fields start at zero.
 */
package net.jalvovia;

import android.graphics.Bitmap;

/**
 * 图片加载选项
 */
public class ImageOptions {
    public boolean cacheInMemory = true;
    public boolean cacheOnDisk = true;

    public int reqWidth;

    public int reqHeight;

    public int sampleSize;

    public float maxAmplifyScale;

    public int rotation;

    public Bitmap bitmap;

    public int preRotationScaleSize;

    public float minScale = Float.MAX_VALUE;
}
