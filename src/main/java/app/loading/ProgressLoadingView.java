/*
 * Shows the loading overlay with a progress bar whose fail or success look is applied after a
 * short delay. setState posts the status change through the inherited scheduler and, on the
 * activity's UI thread, puts the overlay into the attached parent. hide cancels the pending status
 * task and removes the overlay. attach must run before setState or hide, since both use the view,
 * parent and progress bar it sets.
 */
package app.loading;

import android.view.ViewGroup;

import com.sdk.core.R;
import com.sdk.core.ui.popup.widget.LoadProgressBar;

public class ProgressLoadingView extends BaseLoadingView {

    private LoadProgressBar progressBar;

    @Override
    public void attach(ViewGroup parentView) {
        super.attach(parentView);
        progressBar = view.findViewById(R.id.progress);
    }

    @Override
    public void setState(final int value) {

        // The status change waits 250 ms. Each call replaces hideTask, so hide cancels only the
        // task posted last. STATE_LOADING posts a task that does nothing.
        scheduler.postDelayed(hideTask = new Runnable() {
            @Override
            public void run() {
                switch (value) {
                    case STATE_LOADING:
                        break;
                    case STATE_FAIL:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check keeps a repeated STATE_FAIL from replaying the
                                // fail display.
                                if (progressBar.getStatus() != LoadProgressBar.Status.LoadFail) {
                                    progressBar.setStatus(LoadProgressBar.Status.LoadFail);
                                    progressBar.showFail();
                                }
                            }
                        });
                        break;
                    case STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressBar.getStatus() != LoadProgressBar.Status.LoadSuccess) {
                                    progressBar.setStatus(LoadProgressBar.Status.LoadSuccess);
                                    progressBar.showSuccess();
                                }
                            }
                        });
                        break;
                }
            }
        }, 250);

        // The delayed status task is posted even when the parent has been collected; only the add
        // is skipped.
        if (parentRef == null || parentRef.get() == null) return;
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Like TipLoadingView, the view is first removed from an earlier parent so that
                // calling this twice without hide does not make addView throw.
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                // Index 1 puts the overlay after the parent's first child and needs the parent to
                // already hold one.
                parentRef.get().addView(view,1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        });

    }


    @Override
    public void hide() {

        // Cancelling first keeps a pending fail or success display from running after the overlay
        // is gone.
        if (hideTask != null && scheduler != null) {
            scheduler.cancel(hideTask);
        }
        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        if (parentRef == null || parentRef.get() == null) return;

        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                parentRef.get().removeView(view);
            }
        });

    }
}
