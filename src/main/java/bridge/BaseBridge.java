package bridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import page.PageConfig;

import app.ads.WebPageNavigator;

/**
 * Base of the JavaScript bridges added to the app's web screens: holds the hosting activity and,
 * for a web tab, the fragment, and runs page requests on the UI thread.
 */
public abstract class BaseBridge {
    public WeakReference<Activity> activityRef;
    public WeakReference<Fragment> fragmentRef;

    public interface ActivityTask {
        void run(Activity activity);
    }

    public BaseBridge(Activity activity) {
        this(activity, null);
    }

    public BaseBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    public void runWithActivity(ActivityTask task) {
        Activity activity = activityRef.get();
        if (activity != null && task != null) {
            activity.runOnUiThread(() -> task.run(activity));
        }
    }

    public void openWebModuleWithType(int modelType, String modelJsonParams, String title) {
    }

    public void openInnerWeb(String rawUrl, String top) {
    }

    public void switchTab(String cls) {
    }

    /**
     * Opens url in the app's web screen with the given page config; the title goes into its toolbar.
     */
    public void openWeb(String url, String title, PageConfig config) {
        Activity activity = activityRef.get();
        if (activity == null || url == null) {
            return;
        }
        WebPageNavigator.openPage(activity, config.setUrl(url).setTitle(title));
    }
}
