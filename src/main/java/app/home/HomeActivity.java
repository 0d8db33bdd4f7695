package app.home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.feed.view.ModulePagerView;
import app.client.main.ui.notification.PermissionDialogActivity;
import app.privacy.PushManager;
import cn.talrolor.ai.chat.R;
import splash.HashUtils;

/**
 * The main screen's base: it sets the content, opens the splash over itself (with the launch
 * intent's splash code), builds the bottom tabs once the splash is done, and ends on the EXIT_APP
 * broadcast.
 */
public abstract class HomeActivity extends AppCompatActivity {

    public ModulePagerView modulePagerView;

    private final BroadcastReceiver exitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    private final HashUtils splashListener = new HashUtils() {
        @Override
        public void onAdShow(String code, String channel, String entry) {
            onSplashShown();
        }

        @Override
        public void onFinished(int code) {
            onMainPageShown(code);
        }
    };

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupContentView(savedInstanceState);
    }

    public void setupContentView(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        modulePagerView = findViewById(R.id.module_pager_view);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(exitReceiver, new IntentFilter("EXIT_APP"), Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(exitReceiver, new IntentFilter("EXIT_APP"));
        }
        PushManager.getInstance().setSplashListener(splashListener);
        String code = getIntent().getStringExtra("code");
        PushManager.startSplash(this, TextUtils.isEmpty(code) ? PushManager.CHANNEL_SPLASH : code);
    }

    /** The splash ad was shown. */
    public void onSplashShown() {
    }

    /** The splash is done: the tabs are built and the notification prompt may show. */
    public void onMainPageShown(int state) {
        if (modulePagerView != null && modulePagerView.getPageSize() == 0) {
            modulePagerView.setup(this);
        }
        PermissionDialogActivity.showIfNeeded(this);
    }

    /** Opens the tab of the given module name; false when no tab has that name. */
    public boolean openSpecialPage(String page) {
        if (modulePagerView == null) {
            return false;
        }
        int position = modulePagerView.getModulePosition(page);
        if (position < 0) {
            return false;
        }
        modulePagerView.setCurPage(position);
        return true;
    }

    public void setLoadingVisible(boolean visible) {
        findViewById(R.id.loading_view).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean isMemberFlagEnabled() {
        return false;
    }

    public boolean shouldUsePushTrack() {
        return false;
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(exitReceiver);
        super.onDestroy();
    }
}
