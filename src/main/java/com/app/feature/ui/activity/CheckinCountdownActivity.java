/*
 * Shows a countdown pop-up with the reward amount and unit taken from the "coin" and "unit" intent
 * extras. A self-rescheduling task on uiHandler ticks once per second and shows subclass-supplied
 * countdown text; at zero it shows the subclass's finished text and makes the close button
 * visible. Closing removes pending ticks and calls CheckInManager.onResume before the activity
 * finishes, and the back key is ignored throughout.
 */
package com.app.feature.ui.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.common.core.ui.base.BaseActivity;
import cn.talrolor.ai.chat.R;
import client.welfare.core.checkin.CheckInManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Countdown pop-up window
 */
public abstract class CheckinCountdownActivity extends BaseActivity {

    public int remainingSeconds = 1;
    public TextView countdownView;

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Set the reward to display in the view
        setTitleText(R.id.tv_money, getIntent().getStringExtra("coin"));
        setTitleText(R.id.tv_unit, getIntent().getStringExtra("unit"));
        // Obtain countdown view references
        countdownView = findViewById(R.id.tv_countdown);
        // Close button
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::close);
        // Turn on the countdown
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                // With the default remainingSeconds of 1, the first run shows getCountdownText,
                // reschedules itself and decrements to 0. The run one second later calls
                // onCountdownFinished and does not reschedule, so the loop ends.
                if (remainingSeconds <= 0) {
                    onCountdownFinished();
                } else {
                    countdownView.setText(getCountdownText());
                    uiHandler.postDelayed(this::run, 1000);
                }
                remainingSeconds--;
            }
        });
    }

    public abstract String getFinishedText();

    public abstract String getCountdownText();

    private void close() {
        finish();
    }

    public void onCountdownFinished() {
        countdownView.setText(getFinishedText());
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    @Override
    public void finish() {
        // Removes the pending tick so the loop cannot update the view after closing; any other
        // message queued on uiHandler is dropped too.
        uiHandler.removeCallbacksAndMessages(null);
        CheckInManager.getInstance().onResume(activityRef.get());
        super.finish();
    }

    /**
     * An empty body, together with onKeyDown, keeps the back key from closing the pop-up, leaving
     * the close button as the way out here.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Disable the back key
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
