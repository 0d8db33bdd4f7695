package com.adsdk.core.module.webview.base;

import android.content.res.TypedArray;
import android.os.Build;
import androidx.appcompat.app.AppCompatActivity;

import cn.talrolor.ai.chat.R;

/**
 * Base of the SDK's web and ad screens. Android 8.0 throws when a translucent activity asks for a
 * fixed orientation, so there such requests are dropped. closeActivity() and applyExitAnimation()
 * end a screen with the exit transition its enter transition (qfq_right_anim_enter) calls for.
 */
public class OrientationFixActivity extends AppCompatActivity {

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    private boolean isTranslucent() {
        TypedArray array = obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent});
        boolean translucent = array.getBoolean(0, false);
        array.recycle();
        return translucent;
    }

    public void closeActivity() {
        finish();
        applyExitAnimation();
    }

    public void applyExitAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
