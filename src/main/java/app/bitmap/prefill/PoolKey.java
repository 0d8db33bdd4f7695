package app.bitmap.prefill;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

/**
 * Size and config of the bitmaps to pre-fill, and their share (weight) of the budget.
 */
public final class PoolKey {

    private final int width;
    private final int height;
    private final Bitmap.Config config;
    private final int weight;

    PoolKey(int width, int height, @NonNull Bitmap.Config config, int weight) {
        this.width = width;
        this.height = height;
        this.config = config;
        this.weight = weight;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Bitmap.Config getConfig() {
        return config;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PoolKey)) {
            return false;
        }
        PoolKey other = (PoolKey) o;
        return height == other.height && width == other.width && weight == other.weight && config == other.config;
    }

    @Override
    public int hashCode() {
        return ((31 * width + height) * 31 + config.hashCode()) * 31 + weight;
    }

    public static class Builder {
        private final int width;
        private final int height;
        private Bitmap.Config config;
        private final int weight = 1;

        public Builder(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public Builder setConfig(Bitmap.Config config) {
            this.config = config;
            return this;
        }

        public Bitmap.Config getConfig() {
            return config;
        }

        public PoolKey build() {
            return new PoolKey(width, height, config, weight);
        }
    }
}
