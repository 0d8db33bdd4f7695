/*
 * Shows short toasts centred on screen. It sets centre gravity on the library's default maker
 * before each one and skips null or empty text.
 */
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
        if(TextUtils.isEmpty(msg))
            return;
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(msg);
    }
}
