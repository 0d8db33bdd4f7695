package app.debug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads.AppUtils;
import app.common.core.ui.base.BaseActivity;
import app.util.ChannelUtils;
import cn.talrolor.ai.chat.R;

/**
 * Hidden app info page (7 taps on the settings logo): package, version and channel.
 */
public class AppInfoActivity extends BaseActivity {

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, AppInfoActivity.class));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_app_info;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        setTitleText(R.id.tv_info, "包名: " + getPackageName()
                + "\n版本: " + AppUtils.getVersionName(this) + " (" + AppUtils.getVersionCode(this) + ")"
                + "\n渠道: " + ChannelUtils.getChannel(this));
    }
}
