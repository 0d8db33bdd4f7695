/*
 * Shows the reward after a claim. startReward passes an already formatted amount and unit, and
 * initContent displays them with the account balance. A countdown read from the Intent ticks once
 * per second; at zero the action button gets its collect image and click handler, and the close
 * icon appears and forwards its click to that button. When the check-in setting asks for
 * fullscreen, a cached fullscreen ad is shown on open and a fullscreen video plays before closing;
 * finish schedules the next check-in each time it runs.
 */
package app.core.checkin.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.widget.banner.RoundedAdView;
import app.common.core.ui.base.BaseActivity;
import cn.talrolor.ai.chat.R;
import client.welfare.core.checkin.CheckInManager;

import ad.reward.AdContainer;

import app.service.AppContext;
import app.ads.AdCacheUtil;
import app.home2.WithdrawViewModel;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 普通领取成功奖励弹窗
 */
public class RewardActivity extends BaseActivity {

    /**
     * Seconds left before the button becomes active; decremented only by the runnable on the UI
     * thread.
     */
    private int countdown;

    @Override
    public void finish() {
        super.finish();
        CheckInManager.getInstance().scheduleNextCheckIn();
    }

    public static void startCoinReward(Activity context, String coins) {
        startReward(context, coins, "金币");
    }

    public static void startReward(Activity context, String coins, String unit) {
        Intent intent = new Intent(context, RewardActivity.class);
        context.startActivity(intent.putExtra("rewardCount", coins).putExtra("rewardUnit", unit));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        String coins = getIntent().getStringExtra("rewardCount");
        String unit = getIntent().getStringExtra("rewardUnit");
        boolean foreFull=CheckInManager.getInstance().getSetting().fullscreen;
        // Defaults to 1 when the extra is absent, which is the case for both start methods here.
        countdown=getIntent().getIntExtra("countdown",1);

        setTitleText(R.id.tv_title, "获得奖励");
        setTitleText(R.id.tv_money, coins);
        setTitleText(R.id.tv_unit, unit);
        String moneyText = String.format("%d≈%.2f元", WithdrawViewModel.getInstance().getCoin(), WithdrawViewModel.getInstance().getCash());
        setTitleText(R.id.tv_desc, moneyText);
        final ImageView btnAction = findViewById(R.id.btn_action);
        // With countdown 1 the first run shows "(1s)" and drops it to 0, and the run one second
        // later activates the button and close icon.
        if(countdown>0){
            final TextView tvCountdown = findViewById(R.id.tv_countdown);
            tvCountdown.setVisibility(View.VISIBLE);
            tvCountdown.post(new Runnable() {
                @Override
                public void run() {
                    if(countdown>0){
                        tvCountdown.setText(String.format("红包到账中(%ds)",countdown));
                        countdown --;
                        uiHandler.postDelayed(this,1000);
                    }else{
                        btnAction.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        QfqFunctionUtil.setClickEvent(btnAction, () -> {
                            if(foreFull){
                                // The video callback finishes the screen whether or not the video
                                // succeeded.
                                AppContext.getAdLoader().loadFullscreenVideo(new AdContainer(activityRef.get()).setTitle("checkin_close_fullscreen").setShowBorder(false), (succeed, msg) -> finish());
                            }else{
                                finish();
                            }
                        });

                        tvCountdown.setVisibility(View.GONE);
                        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }
            });
        }
        // The close icon reuses the button's handler, so it also plays the fullscreen video first
        // when that setting is on.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> btnAction.performClick());
        RoundedAdView qfqFeed = findViewById(R.id.qfq_feed);
        qfqFeed.setAdCode("checkin_result_feed");
        // foreFull was read once above and drives both this ad on open and the video before
        // closing.
        if(foreFull){
            AdCacheUtil.showFullScreen(this.activityRef.get(), "checkin_close_fullscreen");
        }
    }

    @Override
    public void onBackPressed() {
        // do nothing
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    public int getAnimationStyle() {
        return 0;
    }
}
