package app.ads4;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;

import app.ad.AdSdkManager;
import app.sdk.ads.data.bean.AppConfigBean;

/**
 * The reward-video tips float: the server's tip text over the screen that plays the video, from
 * the moment the video shows until it closes, fails or is skipped.
 */
public class FloatViewLifecycle {

    private Activity host;
    private TextView tipsView;

    public void attachFloatView(Activity activity) {
        host = activity;
    }

    public void onAdShown() {
        Activity activity = ActivityUtils.getTopActivity();
        if (activity == null) {
            activity = host;
        }
        if (activity == null || tipsView != null || AdSdkManager.getInstance().getAdConfigModel() == null) {
            return;
        }
        AppConfigBean template = AdSdkManager.getInstance().getAdConfigModel().getTemplate();
        if (template == null || GsonUtils.isBlank(template.getRewardVideoTips())) {
            return;
        }
        tipsView = new TextView(activity);
        tipsView.setText(template.getRewardVideoTips());
        tipsView.setTextColor(Color.WHITE);
        tipsView.setBackgroundColor(0xAA000000);
        tipsView.setPadding(24, 12, 24, 12);
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(tipsView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
    }

    public void onAdClosed() {
        remove();
    }

    public void onAppExit() {
        remove();
    }

    public void onAdSkipped() {
        remove();
    }

    private void remove() {
        if (tipsView != null && tipsView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipsView.getParent()).removeView(tipsView);
        }
        tipsView = null;
    }
}
