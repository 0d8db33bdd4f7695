package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sdk.core.R;

import java.lang.ref.WeakReference;

import ad.loader3.HashUtils;

public abstract class BaseLoadingView {

    public static final int STATE_LOADING = 1;

    public static final int STATE_SUCCESS = 2;

    public static final int STATE_FAIL = 3;

    public WeakReference<ViewGroup> parentRef = null;

    public WeakReference<Activity> activityRef = null;

    /**
     * Delays the state change and the auto-hide; subclasses cancel hideTask through it.
     */
    public HashUtils scheduler;

    public Runnable hideTask;

    public View view;

    public BaseLoadingView() {
        scheduler = new HashUtils();
    }

    public void attach(ViewGroup parentView) {
        parentRef = new WeakReference<>(parentView);
        // The parent's context must be an Activity or this cast throws; the view is inflated once
        // per context and reused across attaches within it.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        if (view == null || view.getContext() != parentRef.get().getContext()) {
            // The view of an earlier context leaves its parent, which later hides no longer reach.
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public abstract void hide();

    public abstract void setState(final int value);
}
