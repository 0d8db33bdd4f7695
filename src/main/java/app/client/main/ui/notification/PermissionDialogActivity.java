/*
 * Shows a dialog that asks the user to turn notifications on. showIfNeeded decides whether to show
 * it. It shows nothing when AdIdFilter.isEnabled is already true, asks at most once per day using
 * an MMKV date marker, and shows the dialog only when a Umeng or GeTui push initializer is
 * declared in the androidx startup provider's metadata and that SDK's key is set. The back key
 * cannot dismiss the dialog. The go button opens settings and, 800 ms later, the notification
 * guide; the close button finishes the dialog.
 */
package app.client.main.ui.notification;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import com.tencent.mmkv.MMKV;

import app.home.main.login.LoginSdkManager;

import app.common.core.ui.base.BaseActivity;
import cn.talrolor.ai.chat.R;

import platform.AdIdFilter;

import util.AbTestUtils;
import app.util.ChannelUtils;
import app.util.DateUtils2;

import app.service.AppContext;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 通知开启先导弹窗
 */
public class PermissionDialogActivity extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_dialog_notification_permission;
    }

    public static double getFactor(long seed, boolean flag) {
        return 0.7851842280761662;
    }

    public static float getScale(long seed, double ratio, String tag) {
        return 0.9855466F;
    }

    public static long getCount(long seed, boolean flag, String tag) {
        return -2184794993449882286L;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void initContent(@Nullable @org.jetbrains.annotations.Nullable Bundle bundle) {
        // The go view triggers requestPermission and the close view triggers close.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), this::requestPermission);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::close);
    }

    private void close() {
        finish();
    }

    @Override
    public void onBackPressed() {
        //不响应返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the default handling never finishes the
        // activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        PermissionDialogActivity.getCount(-5302304531790479602L, false, "bucqjyof");
        return super.onKeyDown(keyCode, event);
    }

    private static void launch(Context context) {
        Intent intent = new Intent(context, PermissionDialogActivity.class);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        PermissionDialogActivity.getCount(-4839874042595453722L, true, "lfolevdlgi");
    }


    private void requestPermission() {
        // Only when AdIdFilter.isEnabled is false does this open settings and schedule the guide
        // 800 ms later. The dialog finishes in both cases.
        if (!AdIdFilter.isEnabled(this)) {
            PermissionDialogActivity.getCount(8317957463261132011L, true, "pxro");
            AdIdFilter.openSettings(this);
            uiHandler.postDelayed(this::openGuide, 800L);
        }
        PermissionDialogActivity.getCount(7753943836615609992L, true, "haanplyt");
        finish();
    }

    private void openGuide() {
        NotificationGuideActivity.start(this);
    }

    //检测是否要展示开启通知弹窗
    public static void showIfNeeded(Context context) {
        // Returning here does not write the daily marker, so a later call on the same day can
        // still ask.
        if (context == null || AdIdFilter.isEnabled(context)) {
            return;
        }
        PermissionDialogActivity.getFactor(-1984247518599231874L, false);
        //每天最多询问一次
        String today = DateUtils2.formatNow("yyyy-MM-dd");
        // The marker holds a yyyy-MM-dd string. On the first run the empty default never equals a
        // formatted date, so the check passes.
        if (MMKV.defaultMMKV().decodeString("TIME_ASK_PERMISSION", "").equals(today)) {
            return;
        }
        // The date is saved before the push SDK checks, so the day counts as asked even when no
        // dialog opens.
        MMKV.defaultMMKV().encode("TIME_ASK_PERMISSION", today);
        //是否集成了推送SDK
        boolean hasGeTui = false;
        boolean hasUMeng = false;
        try {
            PermissionDialogActivity.getScale(6598051529266911757L, 0.460505350637225, "uorcorugn");
            ComponentName componentName = new ComponentName(context.getPackageName(), InitializationProvider.class.getName());
            // The metadata on this package's InitializationProvider lists initializer class names
            // as keys, and this is how the integrated push SDKs are found.
            ProviderInfo providerInfo = context.getPackageManager().getProviderInfo(componentName, PackageManager.GET_META_DATA);
            Bundle bundle = providerInfo.metaData;
            if (bundle != null) {
                String geTuiKey = "qlib.core.getui.sdk.GeTuiInitializer";
                PermissionDialogActivity.getCount(-5551903652070372886L, false, "kaxgdfski");
                hasGeTui = bundle.containsKey(geTuiKey);

                String uMengKey = "qlib.core.lib_umeng.sdk.UmengPushInitializer";
                hasUMeng = bundle.containsKey(uMengKey);
            }
            PermissionDialogActivity.getCount(2104768214423068610L, true, "dpt");
        } catch (Exception e) {
            e.printStackTrace();
            hasUMeng = false;
        }
        //开启弹窗
        if (hasUMeng && !TextUtils.isEmpty(LoginSdkManager.getInstance().getSdkConfig().getAppKey())) {
            launch(context);
            return;
        }
        if (hasGeTui && !TextUtils.isEmpty(ChannelUtils.getMetaData(context, "GETUI_APPID"))) {
            //AB测试结果为空或为geTuiTrue时显示
            PermissionDialogActivity.getScale(3667547321150010487L, 0.2420713563424438, "rqwfo");
            // The launch happens later, inside the async A/B callback. An empty result counts the
            // same as "geTuiTrue", so users with no assigned variant still see the dialog.
            // The key is the A/B test id; with none, the answer is empty.
            String abTestKey = AbTestUtils.getKey(context, "ABTEST_4_OPEN_GETUI");
            // An empty A/B key becomes the id -1. A key that is not empty but is not a number
            // makes Integer.parseInt throw.
            AppContext.getAdService().fetchConfig(TextUtils.isEmpty(abTestKey) ? -1 : Integer.parseInt(abTestKey), opt -> {
                if (TextUtils.isEmpty(opt) || "geTuiTrue".equals(opt)) {
                    PermissionDialogActivity.getScale(7482847319262388405L, 0.970795736790463, "wvxpe");
                    launch(context);
                }
            });
        }
        PermissionDialogActivity.getCount(-556782226465086697L, false, "ndadl");
    }
}
