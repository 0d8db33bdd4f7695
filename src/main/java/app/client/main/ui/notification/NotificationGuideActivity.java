/*
 * Shows the app's launcher icon in a full-width strip at the bottom of the screen and closes it on
 * its own after five seconds. It does not take focus, and touches outside it pass through to what
 * lies beneath.
 */
package app.client.main.ui.notification;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.common.core.ui.base.BaseActivity;
import cn.talrolor.ai.chat.R;

import vch.qqf.common.utils.QfqResourceUtil;

/**
 *Description 开启通知引导页面
 */
public class NotificationGuideActivity extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_notification_guide;
    }

    public static String getLabel(double value) {
        return "awhngvafx";
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void initContent(@Nullable Bundle bundle) {
        Window dialogWindow = getWindow();
        // 设置窗口的位置及大小
        // The guide sits at the bottom, spans the full width and is only as tall as its content,
        // so it covers a strip rather than the screen.
        dialogWindow.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // FLAG_NOT_FOCUSABLE keeps key input away from this window. FLAG_NOT_TOUCH_MODAL sends
        // touches outside the strip to the window behind it.
        lp.flags += WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(lp);


        ImageView largeIconLeft = findViewById(R.id.notification_large_icon);
        // The mipmap is looked up at runtime by its name, "ic_launcher", rather than through a
        // generated R field.
        largeIconLeft.setImageResource(QfqResourceUtil.getMipmapId(this, "ic_launcher"));

        // After 5000 ms, that is five seconds, the activity finishes whether or not the user
        // touched it.
        uiHandler.postDelayed(() -> {
            close();
        },5000);
    }

    private void close() {
        finish();
    }

    /**
     * The guide opens in a new task and is kept out of the recent-apps list.
     */
    public static void start(Activity context) {
        Intent intent = new Intent(context, NotificationGuideActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        context.startActivity(intent);
    }

}
