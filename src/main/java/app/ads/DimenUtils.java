/*
 * Converts between pixels, dp and sp using the context's display metrics, and reads the screen,
 * status bar and navigation bar sizes. Conversions round by adding 0.5 before truncating to int.
 * Most methods return 0 or false for a null context.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class DimenUtils {

    public static int pxToDp(Context mContext, float px) {
        if (mContext == null) {
            return 0;
        }
        // Example: 300 px at density 2.75 gives 109.09 + 0.5, which truncates to 109 dp.
        return (int) (px / mContext.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * 屏幕宽度
     *
     * @return int
     */
    public static int getScreenWidth(Context mContext) {
        if (mContext == null) {
            return 0;
        }
        // The default display's metrics describe the area available to the app. This can leave out
        // system bars, unlike getRealSize, which hasNavBar uses.
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay()
                .getMetrics(metrics);
        return metrics.widthPixels;
    }

    /**
     * 屏幕高度
     *
     * @return int
     */
    public static int getScreenHeight(Context mContext) {
        if (mContext == null) {
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay()
                .getMetrics(metrics);
        return metrics.heightPixels;
    }


    /**
     * 将sp转换为px
     */
    public static int spToPx(Context context, float sp) {
        // scaledDensity includes the user's font scale. For example, 14 sp at 3.0 gives 42.5,
        // which truncates to 42. There is no null check here.
        float density = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (sp * density + 0.5f);
    }

    /**
     * dp转px
     */
    public static int dipToPx(Context context, float dip) {
        if(context == null){
            return 0;
        }
        float density = context.getResources().getDisplayMetrics().density;
        // Example: 16 dp at density 2.625 gives 42.0 + 0.5, which truncates to 42 px.
        return (int) (dip * density + 0.5f);
    }

    /**
     * 获取底部导航条高度（底部虚拟按键）
     */
    public static int getNavBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        // Stays -1 when the system defines no such dimension, whereas getStatusBarHeight falls
        // back to 0. The size is reported whether or not a bar is actually shown; hasNavBar checks
        // whether one is.
        int navbarHeight = -1;
        Resources res = context.getResources();
        int resourceId = res.getIdentifier("navigation_bar_height", "dimen", "android");
        //检查资源id是否存在
        if (resourceId > 0) {
            navbarHeight = res.getDimensionPixelSize(resourceId);
        }
        return navbarHeight;
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        int result = 0;
        // Looked up by name from the "android" package. An id of 0 means the dimension is absent.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 判断当前界面是否存在底部NavBar栏
     */
    public static boolean hasNavBar(Activity context) {
        if (context == null) {
            return false;
        }
        int width;
        int height;
        //获取屏幕真实的分辨率
        View contentView = null;
        View decorView = null;
        // getRealSize gives the full physical display size, bars included, which is then compared
        // with the space the window actually uses.
        Display display = context.getWindow().getWindowManager().getDefaultDisplay();
        Point realSize = new Point();
        display.getRealSize(realSize);
        width = realSize.x;
        height = realSize.y;
        decorView = context.getWindow().getDecorView();
        Configuration conf = context.getResources().getConfiguration();
        //获取content的宽高
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {
            contentView = decorView.findViewById(android.R.id.content);
            if (width != contentView.getWidth()) {
                return true;
            } else {
                return false;
            }
        } else {
            // In portrait, any gap between the bottom of the visible frame and the real height
            // counts as a bar. This includes space taken by other bottom overlays.
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            if (rect.bottom != height) {
                return true;
            } else {
                return false;
            }
        }
    }
}
