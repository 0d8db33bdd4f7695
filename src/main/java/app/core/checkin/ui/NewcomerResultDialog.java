/*
 * Shows the result screen after a newcomer reward is claimed, reusing the countdown activity's
 * timer. While the countdown runs, the button shows the remaining seconds and clicks on it are
 * ignored. When the countdown finishes, the countdown label is hidden and the button closes the
 * screen.
 */
package app.core.checkin.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.app.feature.ui.activity.CheckinCountdownActivity;
import cn.talrolor.ai.chat.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerResultDialog extends CheckinCountdownActivity {

    @Override
    public void initContent(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.initContent(savedInstanceState);
        resetUi();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), () -> {
            close();
        });
    }

    private void close() {
        // remainingSeconds is kept by the base class, and a click does nothing while it is zero or
        // more, so the screen closes only after the count has gone below zero.
        if (remainingSeconds >= 0) return;
        resetUi();
        finish();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public String getCountdownText() {
        return String.format("红包到账中(%ds)", remainingSeconds);
    }

    @Override
    public String getFinishedText() {
        return "收下红包";
    }

    @Override
    public void onCountdownFinished() {
        super.onCountdownFinished();
        // The countdown label is hidden only after the base class has handled the finish, leaving
        // the button with the finished text.
        findViewById(R.id.tv_countdown).setVisibility(View.GONE);
        resetUi();
    }

    public static void resetUi() {
    }

}
