package app.adstat;

import android.content.Context;

/**
 * The ad SDK's statistics, started with the application context.
 */
public class AdStatManager {

    private static final AdStatManager INSTANCE = new AdStatManager();

    private Context context;

    public static AdStatManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context;
    }
}
