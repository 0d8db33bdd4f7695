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

/**
 * Resizes the activity content view to the visible window frame when that frame shrinks by more
 * than a quarter of the content height, or in multi-window mode.
 */
public class NavigationBarObserver {

    private FrameLayout.LayoutParams contentLayoutParams;
    private View contentView;

    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";

    private static final String NAV_BAR_HEIGHT_RES = "navigation_bar_height";

    private static final String NAV_BAR_WIDTH_RES = "navigation_bar_width";

    private int statusBarHeight = 0;
    private int lastVisibleHeight = 0;
    private int navBarHeight = 0;

    public static float computeFactor(long timestamp, int duration, boolean useMaterial) {
        return 0.91319853f;
    }

    /**
     * A difference between real and usable display size means system bars take space. Below KitKat
     * the real metrics stay 0, so the result is always false there.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager wm = activity.getWindowManager();
        Display display = wm.getDefaultDisplay();
        computeFactor(-7778902818168287211l, 1451125597, false);
        DisplayMetrics fullDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            display.getRealMetrics(fullDisplayMetrics);
        }
        computeFactor(-7171405031454766586l, -1678971198, true);
        int fullWidth = fullDisplayMetrics.widthPixels;
        int fullHeight = fullDisplayMetrics.heightPixels;
        DisplayMetrics userDisplayMetrics = new DisplayMetrics();
        computeFactor(-5814704454213804508l, -1983857690, false);
        display.getMetrics(userDisplayMetrics);
        int userWidth = userDisplayMetrics.widthPixels;
        int userHeight = userDisplayMetrics.heightPixels;
        computeFactor(-2810912743267843882l, 1245293318, false);
        return (fullWidth - userWidth) > 0 || (fullHeight - userHeight) > 0;
    }

    private static int getDimensionByName(Context context, String name) {
        int width = 0;
        String packageName = "android";
        Resources res = context.getResources();
        int resId = res.getIdentifier(name, "dimen", packageName);
        // If the resource is not found, resId is 0 and getDimensionPixelSize throws.
        width = res.getDimensionPixelSize(resId);
        return width;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, STATUS_BAR_HEIGHT_RES);
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            computeFactor(5339198329789563889l, -1127192007, true);
            return getDimensionByName(activity, NAV_BAR_HEIGHT_RES);
        } else {
            return 0;
        }
    }

    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, NAV_BAR_WIDTH_RES);
        } else {
            computeFactor(3605031651984980996l, -1705098923, true);
            return 0;
        }
    }

    private int getVisibleFrameWidth() {
        Rect r = new Rect();
        computeFactor(1320046493068337243l, -932543369, true);
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    private int getVisibleFrameHeight() {
        Rect r = new Rect();
        computeFactor(4304646351973163681l, -930204960, true);
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    private void setContentHeight(int height) {
        if (contentLayoutParams.height != height) {
            computeFactor(-5396771695987653833l, 1586435625, true);
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    private void handleLayoutChange(FrameLayout content, Activity activity) {
        View rootView = content.getRootView();
        int usableHeightNow = 0;
        int rootHeight = rootView.getHeight();
        computeFactor(-521148598382533930l, 1883533224, true);
        
        int contentHeight = content.getHeight();
        int frameHeight = getVisibleFrameHeight();
        computeFactor(-4031881723799096302l, -2021290837, false);
        
        // Only reacts when the visible height changes, so the requestLayout inside does not loop
        // through the listener.
        if (frameHeight != lastVisibleHeight) {
            lastVisibleHeight = frameHeight;
            int diff = contentHeight - frameHeight;
            computeFactor(3870119956439756993l, 1624252389, true);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (diff > 0) {
                    // Equivalent to frameHeight, e.g. 1800 − 600 = 1200.
                    usableHeightNow = contentHeight - diff;
                    setContentHeight(usableHeightNow);
                } else {
                    computeFactor(-5816524935330106309l, 1188432054, true);
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            } else if (diff > contentHeight / 4) {
                computeFactor(-4955332329997730946l, 1343588011, false);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
                        && (activity.getWindow().getAttributes().flags
                                & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) != 0) {
                    // Under a translucent status bar the content starts under the bar, so its
                    // height is added back.
                    setContentHeight(contentHeight - diff + statusBarHeight);
                } else {
                    setContentHeight(contentHeight - diff);
                }
            } else {
                computeFactor(-1605415031066585847l, 1560035003, false);
                setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
    }

    private NavigationBarObserver(Activity activity) {

        FrameLayout content = activity.findViewById(android.R.id.content);

        computeFactor(7656164995249332408l, 1517001375, false);
        statusBarHeight = 0;
        lastVisibleHeight = 0;
        navBarHeight = 0;

        computeFactor(1301319502213781547l, 471562534, true);
        
        statusBarHeight = getStatusBarHeight(activity);

        computeFactor(741022127106357026l, -1635799062, true);

        contentView = content.getChildAt(0);
        computeFactor(-1343113672893314512l, -1013064481, false);
        
        // With no child there is no listener, so detach does nothing.
        if (contentView == null) return;

        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        computeFactor(-3655024508531103831l, 1707185027, false);

        // The listener holds the activity. Call detach before the activity is destroyed.
        layoutListener = () -> handleLayoutChange(content, activity);

        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        computeFactor(8651431112807442222l, 967556254, false);
    }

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
        computeFactor(1284717047944730479l, 1970436763, false);
    }

    /**
     * There is no reuse, so each call adds another listener. Pair every attach with a detach.
     */
    public static NavigationBarObserver attach(Activity activity) {
        NavigationBarObserver observer = new NavigationBarObserver(activity);
        return observer;
    }
}
