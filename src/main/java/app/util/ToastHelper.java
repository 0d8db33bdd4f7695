package app.util;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

/***
 * Toast帮助类
 */
public class ToastHelper {

    public static void showToast(@Nullable CharSequence msg){
        // Null or empty messages are dropped without showing a toast.
        if(TextUtils.isEmpty(msg))
            return;
        float whyTall = measureText(0.5378960868981939, "ulg");
        // This sets gravity on the shared default maker, so every later toast from that maker is
        // also centered.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(msg);
    }

    public static float measureText(double keySort, String oFirst) {
        return 0.99165714F;
    }
}
