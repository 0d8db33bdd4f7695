/*
 * Supplies screen sizes and dp-to-pixel conversion for layout code. The status bar height is
 * looked up once and kept in a static field shared by all callers, with -1 meaning not yet read.
 * Notch queries go to a NotchImpl injected through setNotchImpl, and report no notch and height 0
 * until one is set.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import notch.NotchImpl;

public class ScreenUtils {

    private static int statusBarHeight = -1;

    /**
     * 获取状态栏高度
     *
     * @param context context
     * @return 状态栏高度的像素值
     */
    public static int getStatusBarHeight(Context context) {
        // Any value other than -1, including 0 after a failed lookup, is returned without reading
        // resources again.
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }
        // getIdentifier returns 0 when the framework dimen is absent, which leaves the cache at -1
        // for the fallback below.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        if (statusBarHeight < 0) {
                // 读取失败时高度保持为0
                int height = 0;
                try {
                    // The fallback reads the same dimen id by reflection on the internal R class.
                    // The finally block stores the result even when this throws, so a failure
                    // caches 0.
                    Class<?> localClass = Class.forName("com.android.internal.R$dimen");
                    Object localObject = localClass.newInstance();
                    resourceId = Integer.parseInt(localClass.getField("status_bar_height").get(localObject).toString());
                    height = context.getResources().getDimensionPixelSize(resourceId);
                } catch (Exception e) {
                } finally {
                    statusBarHeight = height;
                }
        }
        if(statusBarHeight < 0){
            statusBarHeight = dp2px(context, 25);
        }
        return statusBarHeight;
    }

    /**
     * 获取状态栏的真实高度
     * 1.刘海屏的高度会差遣5, 避免和状态栏重叠
     * 2.获取标准的状态栏高度
     *
     * @param activity activity
     * @return int
     */
    public static int getStatusBarOffset(Activity activity) {
        if (hasNotch(activity)) {
            // The notch path bypasses the status bar cache and asks the injected NotchImpl each
            // call.
            return getNotchHeight(activity) + dp2px(activity, 5);
        } else {
            return getStatusBarHeight(activity);
        }
    }

    public static int dp2px(Context context, float dpValue) {
        if(context == null){
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest for positive values: 25 dp at density
        // 2.75 is 68.75, giving 69.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Get Screen Width
     *
     * @param context context
     * @return screenWidth
     */
    public static int getScreenWidth(Context context) {
        if(context == null){
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    /**
     * Get Screen Height
     *
     * @param context context
     * @return screenHeight
     */
    public static int getScreenHeight(Context context) {
        if(context == null){
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    public static boolean hasNotch(Activity activity) {
        if(notchImpl==null){
            return false;
        }
        return notchImpl.hasNotch(activity);
    }

    public static void setNotchImpl(NotchImpl notchImpl1) {
        // Static and shared app-wide. Call it before the first notch query; passing null returns
        // to reporting no notch.
        notchImpl = notchImpl1;
    }


    public static int getNotchHeight(Activity activity) {
        if(notchImpl == null){
            return 0;
        }
        return notchImpl.getNotchHeight(activity);
    }

    private static NotchImpl notchImpl;
}
