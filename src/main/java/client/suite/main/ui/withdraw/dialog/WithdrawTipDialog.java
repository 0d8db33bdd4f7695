/*
 * Shows a withdrawal confirmation as an activity styled for Alipay or WeChat and reports the
 * outcome to the caller. start passes the type, plus a key derived from the callback's hashCode,
 * through the Intent and parks the callback in a static map. initContent looks the callback up by
 * that key, and onDestroy removes the entry. Confirm enforces the privacy checkbox when it is
 * shown, maps the type to a numeric target for the auth service and closes. Cancel reports failure
 * directly. The back key is swallowed, so only the two buttons close the screen.
 */
package client.suite.main.ui.withdraw.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.home.main.login.LoginSdkManager;

import java.util.HashMap;
import java.util.Map;

import app.common.core.ui.base.BaseActivity;
import cn.talrolor.ai.chat.R;

import app.ads.ToastUtil;
import app.ads.WebPageNavigator;

import app.util.ChannelUtils;

import app.service.AppContext;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 提现确认弹窗
 */
public class WithdrawTipDialog extends BaseActivity {

    /**
     * 提现结果回调
     */
    public interface WithdrawCallback {
        /**
         * Cancel calls this with success false and a fixed message. Confirm forwards whatever the
         * auth service returns.
         */
        void onResult(boolean success, String message);
    }

    // 静态Map存储回调
    private static final Map<String, WithdrawCallback> pendingCallbacks = new HashMap<>();

    /**
     * Key into pendingCallbacks. It is null when start was given no callback.
     */
    private String listenKey;
    /**
     * Resolved once in initContent. It stays null if no entry matched listenKey.
     */
    private WithdrawCallback callback;
    private String withdrawType;

    // 隐私协议相关
    private CheckBox privacyCheckBox;

    /**
     * 注册回调 (供外部调用)
     */
    public static void registerCallback(String key, WithdrawCallback callbackParam) {
        // The first registration for a key wins. A later callback with the same key is dropped,
        // and the earlier one is kept.
        if (!pendingCallbacks.containsKey(key)) {
            pendingCallbacks.put(key, callbackParam);
        }
    }

    /**
     * 启动提现弹窗
     *
     * @param activity 上下文
     * @param type     提现方式 (wechat/alipay/xcx)
     * @param callback 提现结果回调
     */
    public static void start(Activity activity, String type, WithdrawCallback callback) {
        Intent intent = new Intent(activity, WithdrawTipDialog.class);
        intent.putExtra("withdrawType", type);
        if (callback != null) {
            // The key is the callback's hashCode as a decimal string, so starting twice with the
            // same callback object reuses one map entry.
            String key = String.valueOf(callback.hashCode());
            intent.putExtra("listenKey", key);
            registerCallback(key, callback);
        }
        // The callback is registered before launch, so initContent can find it.
        activity.startActivity(intent);
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // 禁止返回键关闭
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_dialog_wx_withdraw_tip;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            listenKey = getIntent().getStringExtra("listenKey");
            withdrawType = getIntent().getStringExtra("withdrawType");

            // 从静态Map中取回调
            if (pendingCallbacks.containsKey(listenKey)) {
                callback = pendingCallbacks.get(listenKey);
            }

            String unusedLog = "listenKey:" + listenKey;
        }

        // 默认微信提现
        if (TextUtils.isEmpty(withdrawType)) {
            // A missing or empty type falls back to WeChat styling and behaviour.
            withdrawType = "wechat";
        }

        // 根据提现方式设置UI
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        // Only "alipay" gets the Alipay texts and images. "xcx", "wechat" and any unknown value
        // all share the WeChat branch.
        switch (withdrawType) {
            case "alipay":
                setTitleText(R.id.tv_message, "支付宝提现立马到账");
                setTitleText(R.id.tv_btn, "支付宝提现");
                btnPositive.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
                ((ImageView) findViewById(R.id.iv_positive))
                        .setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
                break;
            case "xcx": //微信小程序提现
            case "wechat":
            default:
                setTitleText(R.id.tv_message, "微信提现立马到账");
                setTitleText(R.id.tv_btn, "微信提现");
                btnPositive.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
                ((ImageView) findViewById(R.id.iv_positive))
                        .setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
                break;
        }

        // 提现确认
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive),
                () -> onConfirmClick());

        // 取消按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative),
                () -> onCancelClick());

        // 默认渠道或登录SDK配置满足时才初始化隐私协议UI
        boolean isForceLogin = ChannelUtils.isDefaultChannel(getApplicationContext())
                || LoginSdkManager.getInstance().getSdkConfig().isDebugSdkPresent();
        // The privacy row is shown only for the default channel or when the debug SDK is present.
        // Otherwise privacyCheckBox stays null.
        if (isForceLogin) {
            privacyCheckBox = findViewById(R.id.cbx_privacy);
            // The checkbox drawable follows the same Alipay/WeChat split as the button.
            privacyCheckBox.setButtonDrawable("alipay".equals(withdrawType)
                    ? R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector
                    : R.drawable.dialog_wx_withdraw_tip_4_privacy_selector);

            // 隐私协议点击跳转
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy),
                    () -> openPrivacyPolicy());
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol),
                    () -> openUserAgreement());
            findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
        }
    }

    /**
     * 提现确认点击
     */
    private void onConfirmClick() {
        // This repeats the isForceLogin test from initContent, so the checkbox is required exactly
        // when its row was shown. The null check covers a row that was never set up.
        boolean isDefaultChannel = ChannelUtils.isDefaultChannel(getApplicationContext());
        int withdrawTarget = 1;
        // 检查隐私协议是否勾选
        boolean needPrivacyCheck = isDefaultChannel;
        if (!isDefaultChannel) {
            needPrivacyCheck = LoginSdkManager.getInstance().getSdkConfig().isDebugSdkPresent();
        }
        if (needPrivacyCheck && (privacyCheckBox != null) && !privacyCheckBox.isChecked()) {
            ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            return;
        }

        // Maps the type to the auth target: "alipay" gives 2, "xcx" gives 10, and anything else
        // keeps 1 and shows the WeChat toast.
        switch (withdrawType) {
            case "alipay":
                withdrawTarget = 2;
                break;
            case "xcx":
                withdrawTarget = 10;
                ToastUtil.showShortToast(getApplicationContext(), "打开微信小程序中");
                break;
            default:
                ToastUtil.showShortToast(getApplicationContext(), "打开微信中");
                break;
        }

        // The result lambda holds this instance, so the outcome still reaches callback after
        // finish() has run.
        AppContext.getAuthService().authorize(activityRef.get(), withdrawTarget, (done, result) -> onWithdrawResult(done, result));
        // The dialog closes right after starting authorization and does not wait for the result.
        finish();
    }

    /**
     * 打开隐私政策
     */
    private void openPrivacyPolicy() {
        WebPageNavigator.openPrivacyProtocol(activityRef.get());
    }

    /**
     * 打开用户协议
     */
    private void openUserAgreement() {
        WebPageNavigator.openUserProtocol(activityRef.get());
    }

    /**
     * 处理提现结果回调
     */
    private void onWithdrawResult(boolean success, String message) {
        // Results are forwarded only if a callback was found at startup.
        if (callback != null) {
            callback.onResult(success, message);
        }
    }

    /**
     * 取消按钮点击
     */
    private void onCancelClick() {
        if (callback != null) {
            // Cancel reports failure with a fixed message before closing, so the caller always
            // hears back.
            callback.onResult(false, "用户取消");
        }
        finish();
    }

    @Override
    public void onDestroy() {
        // 清理静态Map中的回调
        if (pendingCallbacks.containsKey(listenKey)) {
            pendingCallbacks.remove(listenKey);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and in onBackPressed. All other keys go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 禁止返回键关闭
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
