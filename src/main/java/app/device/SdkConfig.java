package app.device;

import android.content.Context;

/**
 * The ad SDK's settings: the application context and the app key it was started with.
 */
public class SdkConfig {

    private static final SdkConfig INSTANCE = new SdkConfig();

    private Context context;
    private String appKey;

    public static SdkConfig getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey) {
        this.context = context;
        this.appKey = appKey;
    }
}
