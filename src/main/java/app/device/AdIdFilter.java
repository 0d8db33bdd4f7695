package app.device;

import android.content.Context;

/**
 * The ad SDK's ad id filter, started with the application context.
 */
public class AdIdFilter {

    private static final AdIdFilter INSTANCE = new AdIdFilter();

    private Context context;

    public static AdIdFilter getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context;
    }
}
