/*
 * Shows a single shared, touch-blocking overlay with a text tip over an activity's content view,
 * and removes it after six seconds or on request. showTip binds the tip to the activity's content
 * view and calls setState. setState adds the overlay on the UI thread and schedules hide through
 * the inherited scheduler. reset calls hide on the UI thread. Because all of this shares one
 * instance, a new tip replaces the overlay and text of the previous one.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sdk.core.R;

public class TipLoadingView extends BaseLoadingView {

    private volatile static TipLoadingView instance;
    private TipLoadingView() {}
    public static TipLoadingView getInstance() {
        // Double-checked locking on the volatile field creates at most one instance, even when
        // first called from several threads.
        if (instance == null) {
            synchronized (TipLoadingView.class) {
                if (instance == null) {
                    instance = new TipLoadingView();
                }
            }
        }
        return instance;
    }

    private TextView tipView;
    @Override
    public void attach(ViewGroup parentView) {
        super.attach(parentView);
        tipView = view.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }
    public void showTip(Activity activity, String tip) {

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The activity's android.R.id.content view becomes the parent of the overlay.
                ViewGroup parentView = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (parentView == null) {return;}
                TipLoadingView loadingView = TipLoadingView.getInstance();
                loadingView.bindTip(parentView, tip);
                loadingView.setState(STATE_LOADING);
            }
        });
    }

    public void bindTip(ViewGroup parentView, String tip) {
        attach(parentView);
        // The concatenation turns a null tip into the text null instead of throwing.
        tipView.setText(""+tip);
    }

    @Override
    public void setState(final int value) {

        // 拦截触摸事件
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes every touch, so taps do not reach the views under the
                // overlay.
                return true;
            }
        });
        if (parentRef == null || parentRef.get() == null) return;

        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Removing the view from any earlier parent first keeps addView from throwing when
                // the tip is shown again without a hide in between.
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                parentRef.get().addView(view,1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        });

        // 6秒后自动隐藏
        scheduler.postDelayed(hideTask = new Runnable() {
            @Override
            public void run() {
                // hide posts its removal to the UI thread, so it can run from whichever thread the
                // scheduler uses.
                hide();
            }
        }, 6000);

    }


    public void reset(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // This acts on the shared instance, which is also this one since the constructor
                // is private.
                TipLoadingView loadingView = TipLoadingView.getInstance();
                loadingView.hide();
            }
        });
    }

    @Override
    public void hide() {

        if (hideTask != null && scheduler != null) {
            scheduler.cancel(hideTask);
        }
        if (parentRef == null || parentRef.get() == null) return;

        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
            }
        });

    }

}
