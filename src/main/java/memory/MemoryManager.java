package memory;

import com.bumptech.glide.Glide;

import app.home.BaseApplication;

/**
 * Frees memory caches when the system runs low (Application.onLowMemory).
 */
public class MemoryManager {

    public static void release() {
        Glide.get(BaseApplication.instance).clearMemory();
    }
}
