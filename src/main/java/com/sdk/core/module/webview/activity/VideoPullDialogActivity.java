/*
 * Shows a timed coin-reward dialog screen from an AdInfoBean passed in the intent, and the back
 * key cannot close it. The screen holds a styled reward line, a total-coins line, a spinning
 * circle image, an optional coin image and a video tip. onCreate reads the model, finds the views,
 * fills them through showContent and styleCoinText, then schedules a close after the configured
 * number of seconds. A missing model closes the screen at once. onDestroy stops the spin and drops
 * pending timer callbacks.
 */
package com.sdk.core.module.webview.activity;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import cn.talrolor.ai.chat.R;
import app.sdk.ad.core.data.model.AdInfoBean;

import ad.loader3.TokenHandler;

import app.ads4.DeviceUtils;
import app.ads4.ImageLoader;

import ad.base.AdManager;

public class VideoPullDialogActivity extends AppCompatActivity {
    private AdInfoBean dialogModel;
    private ImageView circleImage;
    private ImageView coinImage;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;
    private TokenHandler countdownTimer;

    /**
     * Left empty, so only the timeout posted in onCreate closes the screen.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    private void showContent() {
        styleCoinText();
        Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        operatingAnim.setInterpolator(lin);
        // The duration and infinite repeat set here override the animation resource. Each cycle
        // lasts 3500 ms at constant speed until onDestroy clears it.
        operatingAnim.setDuration(3500);
        operatingAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(operatingAnim);
        // The total line comes from the model's account description first, then from the coin
        // count in the service's user info. It is hidden when accountInfo is missing or neither
        // source gives a value.
        if (dialogModel.accountInfo != null) {
            String totalCoinStr = dialogModel.accountInfo.accountDesc;
            if (!DeviceUtils.isNullOrEmpty(totalCoinStr)) {
                totalCoinText.setText("我的金币 " + totalCoinStr);
            } else {
                if (AdManager.getService() != null && AdManager.getService().getUserInfo() != null) {
                    totalCoinText.setText("我的金币 " + AdManager.getService().getUserInfo().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }

        if (dialogModel.icon != null) {
            String giftImageUrl = dialogModel.icon.iconUrl;
            if (!DeviceUtils.isNullOrEmpty(giftImageUrl)) {
                // A failure while loading the image is only logged, and the coin view keeps
                // whatever the layout gave it.
                try {
                    ImageLoader.loadImage(this, coinImage, giftImageUrl);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Builds preDesc + number + unit as one string, enlarges every digit to 1.4 times the view's
     * text size and shrinks the prefix to 0.8 times. For example, pre "Get ", number 50 and unit "
     * coins" give 1.4x spans on indices 4 and 5, and a 0.8x span on indices 0 to 3.
     */
    private void styleCoinText() {
        String pre = dialogModel.textInfo.preDesc;
        String number = String.valueOf(dialogModel.textInfo.number);
        String unit = dialogModel.textInfo.unit;
        String content = pre + number + unit;
        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        String temp;
        char c;
        for (int i = 0; i < content.length(); i++) {
            temp = String.valueOf(content.charAt(i));
            c = temp.charAt(0);
            // 48 to 57 are the character codes of '0' to '9', so any digit is enlarged, including
            // digits inside the prefix or unit.
            if (c >= 48 && c <= 57) {
                builder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            }
        }
        // A null or empty prefix gets no span. Otherwise pre.length() is the index where the
        // number begins.
        if (!DeviceUtils.isNullOrEmpty(pre)) {
            builder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, pre.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(builder);
    }

    private void close() {
        finish();
        // The fade pair is applied after finish so the exit matches the entry animation set in
        // onCreate.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void initViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinImage = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // When the check is false the tip is made INVISIBLE rather than GONE, so the layout keeps
        // its space.
        if (DeviceUtils.isAdTurnOn()) {
            videoTipText.setVisibility(View.VISIBLE);

        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
    }

    private void loadModel() {
        try {
            // A failed cast or read is swallowed and leaves dialogModel null, which onCreate
            // handles by closing.
            dialogModel = (AdInfoBean) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception e) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        loadModel();
        if (dialogModel != null) {
            initViews();
            showContent();
            int time = dialogModel.adConfig.time;
            // Non-positive values fall back to 3 seconds. For example, time -1 closes after 3000
            // ms and time 4 after 4000 ms.
            time = time > 0 ? time : 3;
            countdownTimer = new TokenHandler();
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    onTimeout(VideoPullDialogActivity.this);
                }
            }, time * 1000);
        } else {
            close();
            return;
        }
    }

    public static void onTimeout(VideoPullDialogActivity activity) {
        activity.close();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These fields are still null when the model was missing and close ran before initViews or
        // the timer.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.removeCallbacksAndMessages(null);
            countdownTimer = null;
        }
    }
}
