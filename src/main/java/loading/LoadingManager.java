package loading;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * The loading overlay shown over an activity while a video ad loads.
 */
public class LoadingManager {

    private static final LoadingManager INSTANCE = new LoadingManager();

    public static LoadingManager getInstance() {
        return INSTANCE;
    }

    public LoadingCallback createLoader(Activity activity) {
        return new LoadingCallback(activity);
    }

    public static class LoadingCallback {
        private final Activity activity;
        private View overlay;

        LoadingCallback(Activity activity) {
            this.activity = activity;
        }

        public void start() {
            if (activity == null || activity.isFinishing()) {
                return;
            }
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (overlay != null) {
                        return;
                    }
                    FrameLayout layout = new FrameLayout(activity);
                    layout.setBackgroundColor(0x66000000);
                    layout.setClickable(true);
                    ProgressBar progressBar = new ProgressBar(activity);
                    layout.addView(progressBar, new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                    ViewGroup content = activity.findViewById(android.R.id.content);
                    content.addView(layout, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    overlay = layout;
                }
            });
        }

        public void cancel() {
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (overlay != null && overlay.getParent() instanceof ViewGroup) {
                        ((ViewGroup) overlay.getParent()).removeView(overlay);
                    }
                    overlay = null;
                }
            });
        }
    }
}
