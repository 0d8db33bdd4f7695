package app.adcache;

import android.content.Context;

/**
 * The ad SDK's ad cache, started with the application context.
 */
public class AdCacheManager {

    private static final AdCacheManager INSTANCE = new AdCacheManager();

    private Context context;

    public static AdCacheManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context;
    }
}
