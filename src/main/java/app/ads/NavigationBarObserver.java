/*
 * Keeps an activity's content view sized to the visible window area, giving it an explicit height
 * when the visible frame becomes shorter than the content and restoring MATCH_PARENT otherwise.
 * attach builds an observer that takes the first child of android.R.id.content and registers a
 * global layout listener on it. On each layout pass, handleLayoutChange compares the visible
 * display frame with the content height and writes a height into the child's FrameLayout params.
 * The last frame height seen is stored, so work happens only when it changes, and detach removes
 * the listener.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class NavigationBarObserver {

    /**
     * These are the child's own params, changed in place; requestLayout makes a new height take
     * effect.
     */
    private FrameLayout.LayoutParams contentLayoutParams;
    private View contentView;

    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";

    private static final String NAV_BAR_HEIGHT_RES = "navigation_bar_height";

    private static final String NAV_BAR_WIDTH_RES = "navigation_bar_width";

    private int statusBarHeight = 0;
    /**
     * Starts at 0, so the first layout pass with a non-zero visible height always runs the resize
     * logic.
     */
    private int lastVisibleHeight = 0;
    private int navBarHeight = 0;

    /**
     * Compares the real display size with the size available to the app, and any shortfall in
     * either dimension counts as a bar. For example, a real 1080x2340 with usable 1080x2214 gives
     * 126 > 0, so true. Below KitKat the real metrics stay zero and the result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager wm = activity.getWindowManager();
        Display display = wm.getDefaultDisplay();
        DisplayMetrics fullDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            display.getRealMetrics(fullDisplayMetrics);
        }
        int fullWidth = fullDisplayMetrics.widthPixels;
        int fullHeight = fullDisplayMetrics.heightPixels;
        DisplayMetrics userDisplayMetrics = new DisplayMetrics();
        display.getMetrics(userDisplayMetrics);
        int userWidth = userDisplayMetrics.widthPixels;
        int userHeight = userDisplayMetrics.heightPixels;
        return (fullWidth - userWidth) > 0 || (fullHeight - userHeight) > 0;
    }

    private static int getDimensionByName(Context context, String name) {
        int width = 0;
        String packageName = "android";
        Resources res = context.getResources();
        // getIdentifier returns 0 when the dimen does not exist, and getDimensionPixelSize(0) then
        // throws Resources.NotFoundException.
        int resId = res.getIdentifier(name, "dimen", packageName);
        width = res.getDimensionPixelSize(resId);
        return width;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, STATUS_BAR_HEIGHT_RES);
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, NAV_BAR_HEIGHT_RES);
        } else {
            return 0;
        }
    }

    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, NAV_BAR_WIDTH_RES);
        } else {
            return 0;
        }
    }

    private int getVisibleFrameWidth() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    private int getVisibleFrameHeight() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    private void setContentHeight(int height) {
        // Writing only on change matters because requestLayout triggers another global layout
        // pass; an unconditional write would keep re-entering this listener.
        if (contentLayoutParams.height != height) {
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    private void handleLayoutChange(FrameLayout content, Activity activity) {
        View rootView = content.getRootView();
        int usableHeightNow = 0;
        int rootHeight = rootView.getHeight();
        
        int contentHeight = content.getHeight();
        int frameHeight = getVisibleFrameHeight();
        
        // An unchanged visible height leaves the content size untouched.
        if (frameHeight != lastVisibleHeight) {
            lastVisibleHeight = frameHeight;
            // diff is how much of the content lies outside the visible frame.
            int diff = contentHeight - frameHeight;

            // In multi-window mode, any positive diff shrinks the content: a content height of
            // 1000 with a frame of 800 sets the height to 800.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (diff > 0) {
                    usableHeightNow = contentHeight - diff;
                    setContentHeight(usableHeightNow);
                } else {
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            } else if (diff > contentHeight / 4) {
                // In full-window mode, the content shrinks only when more than a quarter of it is
                // hidden. With a content height of 2000, a frame of 1200 gives diff 800 > 500 and
                // a height of 1200, while a frame of 1900 gives diff 100 and returns to
                // MATCH_PARENT.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
                        && (activity.getWindow().getAttributes().flags
                                & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) != 0) {
                    // With a translucent status bar the content also sits under that bar, so its
                    // height is added back, for example 1200 + statusBarHeight.
                    setContentHeight(contentHeight - diff + statusBarHeight);
                } else {
                    setContentHeight(contentHeight - diff);
                }
            } else {
                setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
    }

    private NavigationBarObserver(Activity activity) {

        FrameLayout content = activity.findViewById(android.R.id.content);

        statusBarHeight = 0;
        lastVisibleHeight = 0;
        navBarHeight = 0;

        
        statusBarHeight = getStatusBarHeight(activity);


        // Only the first child of the content frame is observed and resized.
        contentView = content.getChildAt(0);
        
        // Without a child no listener is registered, and detach later finds null fields and does
        // nothing.
        if (contentView == null) return;

        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();

        // The lambda keeps references to content and activity until detach removes it.
        layoutListener = () -> handleLayoutChange(content, activity);

        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * Removes the listener registered by the constructor; any exception during removal is ignored.
     */
    public void detach() {
        try {
            if (layoutListener != null && contentView != null) {
                if (contentView.getViewTreeObserver() != null) {
                    contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                }
            }
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Registration happens inside the constructor, so the caller must keep the returned observer
     * to call detach later.
     */
    public static NavigationBarObserver attach(Activity activity) {
        NavigationBarObserver observer = new NavigationBarObserver(activity);
        return observer;
    }
}
