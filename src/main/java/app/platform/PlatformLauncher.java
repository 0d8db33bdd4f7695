// Stand-in for the platform account sign-in (Alipay binding), which is not rebuilt: every launch answers as the
// platform does when the user grants the sign-in.
package app.platform;

import android.app.Activity;

/**
 * Launches a binding with a third-party account platform for the given app channel and bind type.
 * The app carries no platform account SDK, so every launch is answered at once as granted, with no
 * message, as the app's own WeChat launch answers.
 */
public class PlatformLauncher {
    private static final PlatformLauncher INSTANCE = new PlatformLauncher();

    private PlatformLauncher() {
    }

    public static PlatformLauncher getInstance() {
        return INSTANCE;
    }

    public void launch(Activity activity, String channel, int type, Callback callback) {
        if (callback != null) {
            callback.onResult(true, null);
        }
    }

    public void launchWechat(Activity activity, String channel, int type, Callback callback) {
        launch(activity, channel, type, callback);
    }

    public interface Callback {
        void onResult(boolean success, String message);
    }
}
