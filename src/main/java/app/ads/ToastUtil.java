package app.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Shows toasts from any thread, posting to the main looper when needed, and reuses one shared
 * Toast. The shared toast keeps the gravity, offset, duration and context it was created with;
 * later calls only change its text. The network and data error helpers look up string resources by
 * name through AdLoader and fall back to built-in text when none is found.
 */
public class ToastUtil {
    private static Toast toast = null;
    /**
     * Y offset in pixels, read only when the shared toast is first created; it is 0 until
     * showBottomToast runs.
     */
    private static int toastYOffset = 0; // 用于存储 Y 轴偏移量

    /**
     * 显示一个Toast（居中）
     *
     * @param context Toast需要显示到的Activity
     * @param sText   显示文字内容
     */
    public static void showCenteredToast(Context context, CharSequence sText, int duration) {
        postToast(context, sText, duration, Gravity.CENTER);
    }

    public static void showShortToast(Context context, CharSequence shortText) {
        showCenteredToast(context, shortText, Toast.LENGTH_SHORT);
    }

    public static void showNetworkError(Context context) {
        // A result of 0 means no resource has that name.
        int stringRes = AdLoader.getStringResId(context, "netwrong_str");
        if (stringRes != 0) {
            String shortText = context.getResources().getString(stringRes);
            showShortToast(context, shortText);
        } else {
            showShortToast(context, "网络好像有点问题");
        }
    }

    public static void showDataError(Context context) {
        int stringRes = AdLoader.getStringResId(context, "errors_get_data");
        if (stringRes != 0) {
            String shortText = context.getResources().getString(stringRes);
            showShortToast(context, shortText);
        } else {
            showShortToast(context, "获取数据异常");
        }
    }

    public static void showBottomToast(Context context, CharSequence sText) {
        // 计算 100dp 转换为像素的值
        final float density = context.getResources().getDisplayMetrics().density;
        // 100dp rounded to pixels, e.g. density 2.625 gives 262.5 + 0.5 = 263.
        toastYOffset = (int) (100 * density + 0.5f); // 计算总偏移量

        postToast(context, sText, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void postToast(Context context, CharSequence sText, int duration, int gravity) {
        // Null or empty text shows nothing.
        if (sText == null || sText.length() == 0) {
            return;
        }
        // The toast must be built and shown on the main thread; from another thread the work is
        // posted and this returns before the toast appears.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastNow(context, sText, duration, gravity);
        } else {
            final Handler handler = new Handler(Looper.getMainLooper());
            handler.post(() -> {
                showToastNow(context, sText, duration, gravity);
            });
        }
    }

    private static void showToastNow(Context context, CharSequence sText, int duration, int gravity) {
        try {
            // Only the first call builds the toast, so a later call with another gravity, duration
            // or offset still uses the first values; after a centred toast, showBottomToast also
            // appears centred.
            if (toast == null) {
                toast = Toast.makeText(context, sText, duration);
                toast.setGravity(gravity, 0, toastYOffset);
            }
            // Replacing the text and re-showing the same instance makes quick calls update one
            // toast instead of queueing several.
            toast.setText(sText);
            toast.show();
        } catch (Exception e) {

        }
    }
}
