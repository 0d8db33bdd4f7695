/*
 * Shows a newcomer reward result screen on top of CheckinCountdownActivity's countdown. It tints
 * the button dark while seconds remain and restores the normal background when the countdown
 * finishes. The button's click handler, attached during init, closes the screen.
 */
package app.sdk.newcomer.ui.reward;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.app.feature.ui.activity.CheckinCountdownActivity;
import cn.talrolor.ai.chat.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultDialog extends CheckinCountdownActivity {

    private void close() {
        this.finish();

    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    @Override
    public void initContent(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.initContent(savedInstanceState);

        // Dark background only when seconds remain at init.
        if (remainingSeconds > 0) {
            countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        QfqFunctionUtil.setClickEvent(countdownView, () -> close());
    }

    @Override
    public void onCountdownFinished() {
        super.onCountdownFinished();

        countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    @Override
    public String getCountdownText() {
        // E.g. 5 remaining seconds gives "(5s)" appended to the label.
        return String.format("奖励到账中(%ds)", remainingSeconds);
    }

    @Override
    public String getFinishedText() {
        return "收下奖励";
    }

}
