/*
 * Shows a timed dialog screen that the back key cannot close, built from an AdBannerInfo passed in
 * the intent: title and tip text, a spinning circle image and an optional gift image. onCreate
 * reads the model, finds the views, fills them and schedules a close after the configured number
 * of seconds. A missing or unreadable model closes the screen at once. onDestroy stops the spin
 * and drops pending timer callbacks, so the delayed close does not run after the activity is gone.
 */
package com.sdk.core.module.webview.activity;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import cn.talrolor.ai.chat.R;
import app.sdk.ad.core.data.model.AdBannerInfo;

import ad.loader3.TokenHandler;

import app.ads4.DeviceUtils;
import app.ads4.ImageLoader;

public class VideoPullDialog2Activity extends AppCompatActivity {
    private AdBannerInfo dialogModel;
    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleText;
    private TextView tipText;
    private TokenHandler countdownTimer;

    /**
     * With this left empty, the timer posted in onCreate is the only way this screen closes
     * itself.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    private void showContent() {
        titleText.setText(dialogModel.text1);
        tipText.setText(dialogModel.text2);
        Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        operatingAnim.setInterpolator(lin);
        // The duration and infinite repeat set here override whatever the animation resource
        // declares. Each cycle lasts 3500 ms at constant speed until onDestroy clears it.
        operatingAnim.setDuration(3500);
        operatingAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(operatingAnim);
        if (dialogModel.icon != null) {
            String giftImageUrl = dialogModel.icon.iconUrl;
            if (!DeviceUtils.isNullOrEmpty(giftImageUrl)) {
                // A failure while loading the image is only logged, and the gift view keeps
                // whatever the layout gave it.
                try {
                    ImageLoader.loadImage(this, giftImage, giftImageUrl);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void close() {
        finish();
        // The fade pair is applied after finish so the exit uses the same alpha animations as the
        // entry in onCreate.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void initViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // When the check is false the tip is made INVISIBLE rather than GONE, so it still holds
        // its space in the layout.
        if (DeviceUtils.isAdTurnOn()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
    }

    private void loadModel() {
        // A failed cast or read is swallowed and leaves dialogModel null, which onCreate treats as
        // a reason to close.
        try {
            dialogModel = (AdBannerInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception e) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        loadModel();
        if (dialogModel != null) {
            initViews();
            showContent();
            int time = dialogModel.adConfig.time;
            // Non-positive values fall back to 3 seconds. For example, time 0 closes after 3000 ms
            // and time 5 after 5000 ms.
            time = time > 0 ? time : 3;
            countdownTimer = new TokenHandler();
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    onTimeout(VideoPullDialog2Activity.this);
                }
            }, time * 1000);
        } else {
            close();
            return;
        }
    }

    public static void onTimeout(VideoPullDialog2Activity activity) {
        activity.close();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both fields are still null when the model was missing and the screen closed before
        // initViews or the timer ran.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.removeCallbacksAndMessages(null);
            countdownTimer = null;
        }
    }
}
