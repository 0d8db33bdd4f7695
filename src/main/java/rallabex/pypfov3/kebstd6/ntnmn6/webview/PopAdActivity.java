/*
 * Shows a pop-up interstitial ad inside a layout container and decides when its close area may
 * dismiss the screen. onCreate reads the ad code and transparency flag from the intent, selects an
 * ad through AdSelector, then binds views and passes the container to a loader from
 * AdSourceFactory. A missing code, ad or loader finishes the screen early. The loader callbacks
 * set the adDisplayed and closeAllowed flags, which tryClose reads when the close area is tapped.
 * Each countdown replaces the shared countDownTimer field and keeps the close area disabled until
 * it reaches zero.
 */
package rallabex.pypfov3.kebstd6.ntnmn6.webview;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.talrolor.ai.chat.R;
import app.sdk.ads.data.bean.AdRequest;
import app.sdk.ads.data.bean.AdInfo;

import app.ads4.DeviceUtils;
import ad.loader3.AdSourceFactory;
import app.ads4.AdSelector;
import app.ads.DimenUtils;

import ad.base.InterstitialAdLoader;

/**
 * 弹窗广告展示页
 */
public class PopAdActivity extends AppCompatActivity {
    /**
     * Set on the first close tap while an ad is shown and not clicked, so a later tap takes the
     * final finish branch.
     */
    private boolean clickedOnce;
    private String adCode;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;
    private boolean transparent;
    /**
     * Becomes true once the ad reports a click; after that any close tap finishes at once.
     */
    private boolean closeAllowed = false;
    private boolean adDisplayed = false;

    private AdRequest adRequest;
    private AdInfo adInfo;
    private InterstitialAdLoader adView;
    /**
     * Pixel width from updateOrientation, used both as the request's accepted width and as the
     * container width.
     */
    private int adWidth;
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    /**
     * Stays 0 unless the selected ad carries a channel, and 0 makes tryClose finish on the first
     * tap.
     */
    private int channelId;
    private CountDownTimer countDownTimer;

    private Context context;

    /**
     * 根据广告宽度调整广告容器宽度
     */
    private void applyAdWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    /**
     * 设置倒计时
     *
     * @param duration 秒数
     * @return CountDownTimer
     */
    private CountDownTimer createCountDown(int duration) {
        // A disabled view does not fire its click listener, so taps are ignored until the timer
        // reaches zero.
        closeLayout.setEnabled(false);
        // Example: duration 3 gives (3 + 1) * 1000 = 4000 ms, and zero or a negative duration also
        // gives 4000 ms.
        long totalDuration = duration > 0 ? (duration + 1) * 1000 : 4000;
        countDownTimer = new CountDownTimer(totalDuration, 1000) {
            @Override
            public void onTick(long arg0) {
                // The cast applies to arg0 before dividing. With 3999 ms left this shows 3, and
                // the tick near 999 ms gives 0, which reveals the close image and enables the
                // area.
                int showTime = (int) arg0 / 1000;
                if (showTime > 0) {
                    countText.setText(showTime + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Visibility is also restored here, which undoes the INVISIBLE state set by
                // startCloseCountdown.
                closeLayout.setVisibility(View.VISIBLE);
            }

        };
        return countDownTimer;
    }

    /**
     * 判断屏幕方向
     * @return true - 竖屏；false - 横屏
     */
    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 取消旧定时器，显示关闭按钮并重新开始倒计时
     */
    public void showCloseButton() {
        // The old timer is cancelled first because it writes to the same views; createCountDown
        // then replaces the field.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountDown(3).start();
    }

    /**
     * 启动关闭按钮定时器
     */
    private void startCloseCountdown() {
        // The area stays hidden while counting and appears when the timer finishes or when onError
        // shows it.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountDown(3).start();
    }

    /**
     * 尝试关闭 Activity
     */
    private void tryClose() {
        if (channelId == 0) {
            finish();
            return;
        }

        // With an ad shown and not clicked, the first tap only sets clickedOnce, and the second
        // tap closes with the fade animation.
        if (closeAllowed) {
            finish();
        } else if (!clickedOnce) {
            clickedOnce = true;
            checkDisplayAndFinish();
        } else {
            finish();
            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        }
    }

    /**
     * 检查广告是否展示，未展示则关闭
     */
    private void checkDisplayAndFinish() {
        if (!adDisplayed) {
            finish();
            return;
        }
        // The screen location is read and then discarded, and exceptions are swallowed, so this
        // path leaves the activity open.
        try {
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception ignored) {
        }
    }

    /**
     * 初始化屏幕方向及广告尺寸
     */
    private void updateOrientation() {
        if (isPortrait()) {
            // Portrait uses the full screen width minus 76dp. Landscape uses half the width minus
            // 47dp.
            adWidth = DimenUtils.getScreenWidth(this) - DimenUtils.dipToPx(this, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DimenUtils.getScreenWidth(this) / 2 - DimenUtils.dipToPx(this, 47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void readIntent() {
        // The launching intent must carry extras, because getString is called directly on
        // getExtras().
        adCode = getIntent().getExtras().getString("ad_code");
        transparent = getIntent().getBooleanExtra("is_transparent", false);
        // Every finish() here is followed by return, and onCreate stops once the screen is
        // finishing.
        if (DeviceUtils.isNullOrEmpty(adCode)) {
            finish();
            return;
        }
        updateOrientation();
        // updateOrientation must run first so the width and orientation are filled in before the
        // request is built.
        adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation)
                .build();

        adInfo = AdSelector.selectAd(adRequest.getAdCode(), 0);
        if (adInfo == null || DeviceUtils.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!DeviceUtils.isNullOrEmpty(adInfo.getChannel())) {
            channelId = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void bindViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until a countdown reaches zero.
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tryClose();
            }
        });
        // Relies on the transparent flag, which readIntent sets before bindViews runs.
        applyTransparentStyle(transparent);
    }

    /**
     * 应用透明样式
     * @param isTransparent 是否透明
     */
    private void applyTransparentStyle(boolean isTransparent) {
        if (isTransparent) {
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition is requested before super.onCreate runs.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        context = this;
        isPortrait();
        readIntent();
        // readIntent may have called finish, and this check keeps setupAd from using a null
        // adRequest or adInfo.
        if (isFinishing()) {
            return;
        }
        bindViews();
        setupAd();
    }

    /**
     * 初始化广告并展示
     */
    private void setupAd() {
        showAd(adContainer);
        // The width is applied only after loadInterstitial has been called on the container.
        applyAdWidth();
    }

    public void showAd(RelativeLayout adAreaLayout) {
        adView = AdSourceFactory.createSplashChannel(adRequest, adInfo, this);
        if (adView == null) {
            finish();
            return;
        }
        // onAdShow restarts the countdown through showCloseButton. onError only makes the area
        // visible, so tapping still waits for the running timer to enable it.
        adView.loadInterstitial(adAreaLayout, new InterstitialAdLoader.InterstitialAdListener() {

            @Override
            public void onAdShow() {
                adDisplayed = true;
                showCloseButton();
            }

            @Override
            public void onAdClicked() {
                closeAllowed = true;
            }

            @Override
            public void onError(int code, String message) {
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // This countdown starts as soon as loading begins, so the close area appears after about
        // four seconds even if no callback arrives.
        startCloseCountdown();
    }
}
