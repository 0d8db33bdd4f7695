/*
 * Drives the app's start screen: onCreate sets a fullscreen layout, reads the launch code and,
 * once the privacy check passes, calls startLoad. startLoad runs a progress animation or shows
 * user info, registers one login callback, starts the login SDK and asks the subclass to load its
 * config. The outcome comes back through notifyLoadResult, which moves to the UI thread and then
 * either shows the splash ad or brings back the WeChat login button. The progress animator also
 * acts as a timeout: if it ends before a successful load, it retries automatically up to the
 * configured count and then shows a tap-to-retry error. retryCount, retryRequested,
 * animationCancelled and splashLoaded carry this state between the animator callbacks and the load
 * calls, and the static helpers at the end read or change it from outside the class.
 */
package app.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import cn.talrolor.ai.chat.R;
import app.home.main.login.LoginSdkManager;
import app.privacy.InitListener;
import app.privacy.PrivacyPolicyActivity;
import app.privacy.PushManager;

import java.util.Locale;

import app.ads.AdInitializer;
import app.ads.ToastUtil;

import splash.HashUtils;

import sdk.LoginCallback;
import config.AppConfig;

import app.share.WeChatAuthHelper;

import ad.bridge.VelmeTro;

import listener.SplashLoginListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SplashActivity extends FragmentActivity {

    public final String logTag = "QfqSplashActivity";
    /**
     * Holds the "code" intent extra, or "splash" when that is missing or empty; it decides between
     * the progress animation and the user info line, and how the splash ad is shown.
     */
    public String launchCode;
    public ViewGroup splashContainer;
    public ValueAnimator progressAnimator;
    /**
     * Static, so it is shared by every instance: it is set in onCreate and cleared in onDestroy of
     * whichever instance is destroyed.
     */
    public static boolean active = false;
    /**
     * Set only on a successful load result and never reset, so after success the end of the
     * animation no longer triggers a retry or an error.
     */
    private boolean splashLoaded = false;
    private ImageView wxLoginButton;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    /**
     * Automatic retries made so far; it goes up in onAnimationEnd, and once the limit is reached
     * it is reset to 0 after the error is shown.
     */
    private int retryCount;
    /**
     * Set by a tap on the error message so that the next startLoad restarts the SDK even though
     * retryCount is back at 0.
     */
    private boolean retryRequested;
    /**
     * Needed because Android also calls onAnimationEnd after cancel; this flag lets the end
     * callback tell a cancel apart from a timeout.
     */
    private boolean animationCancelled;
    /**
     * Created and registered once per activity, so retries that call startLoad again do not add
     * duplicate callbacks.
     */
    private LoginCallback wxLoginListener;

    public SplashActivity() {
    }

    @Override
    public abstract int getRequestedOrientation();
    public abstract void navigateToMain();
    public abstract void loadSplashConfigIfNeeded();
    public abstract void onLoadComplete(boolean loaded);

    @Override
    public void onBackPressed() {}

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int requestedOrientation = getRequestedOrientation();
        setRequestedOrientation(requestedOrientation);
        active = true;
        // requestWindowFeature has to run before setContentView, or Android throws when the
        // feature is requested.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        initViews();
        Intent intent = getIntent();
        if(intent != null) {
            launchCode = intent.getStringExtra("code");
        }
        if(TextUtils.isEmpty(launchCode)) {
            launchCode = "splash";
        }
        // The load, the statistics event and the first log step run only when this returns true;
        // otherwise onCreate ends with nothing loading.
        boolean privacyAgain = PrivacyPolicyActivity.ensurePrivacyShown((SplashActivity)this);
        if (privacyAgain) {
            startLoad(false);
            logStep();
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        logStep();
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        // Runs after the progress views are found, because the login click path and the padding
        // changes rely on views already being inflated.
        bindLoginViews();
    }

    /**
     * Every load, first or retry, goes through here. The reset argument does not change the steps
     * below.
     */
    public void startLoad(final boolean reset) {
        logStep();
        if("splash".equals(launchCode)) {
            startProgressAnimation();
        } else {
            showUserInfo();
        }
        if(wxLoginListener == null) {
            wxLoginListener = new SplashLoginListener(SplashActivity.this);
            LoginSdkManager.getInstance().addCallback(wxLoginListener);
        }
        // A retry, whether tapped or automatic, always restarts the SDK. A first load starts it
        // only when no login is pending, so a WeChat login already in progress is not started
        // over.
        if(retryRequested || retryCount > 0) {
            retryRequested = false;
            LoginSdkManager.getInstance().startSdk(getApplication());
        } else if(!LoginSdkManager.getInstance().isLoginPending()) {
            LoginSdkManager.getInstance().startSdk(getApplication());
        }
        loadSplashConfigIfNeeded();
    }

    private void exitApp() {
        // Sends an "EXIT_APP" broadcast before finishing, so receivers of that action can close
        // too.
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

    private void showLoadError() {
        // Cancelling sets animationCancelled through the listener, so the end callback that
        // follows does not start yet another retry.
        if(progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        logStep();
        String errorTips = PushManager.getInstance().getConfig().getLoadSplashErrorTips();
        if(TextUtils.isEmpty(errorTips)) {
            errorTips = getDefaultErrorTips();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorTips);
        // The whole progress area becomes the retry button; onRetryClick clears this listener
        // again.
        progressContainer.setOnClickListener(SplashActivity.this::onRetryClick);
    }

    public String getDefaultErrorTips() {
        return "加载失败，点击重试";
    }

    private void onRetryClick(View v) {
        // The listener is removed first, so a quick second tap cannot start a second load.
        progressContainer.setOnClickListener(null);
        retryRequested = true;
        startLoad(true);
    }

    private void hideProgress() {
        if(progressAnimator != null && progressAnimator.isRunning()) {
            logStep();
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    private void bindLoginViews() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        boolean privacyPolicy = isPrivacyRequired();
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        if(privacyPolicy && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        if(wxLoginButton != null) {
            /** Wechat login click listener */
            wxLoginButton.setOnClickListener(view -> {
                onWxLoginClick(privacyPolicy, cbPrivacy, view);
            });
        }
        // A one-shot preference: it is copied into the SDK config and then removed, so it affects
        // only this launch.
        if(QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            LoginSdkManager.getInstance().getSdkConfig().setLoginOnce(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        if(LoginSdkManager.getInstance().getSdkConfig().isWeChatLoginEnabled()) {
            findViewById(R.id.iv_splash_top).setPadding(0,0,0,0);
            findViewById(R.id.splash_container).setPadding(0,0,0,0);
        }
    }

    /**
     * The checks run in this order: login already started, unticked privacy box, missing app id,
     * WeChat API unavailable, account logged out. Status 2 is set only after the checkbox check,
     * so a click with the box unticked leaves the button usable.
     */
    private void onWxLoginClick(boolean privacyPolicy, CheckBox cbPrivacy, View view) {
        int wxStatus = LoginSdkManager.getInstance().getLoginStatus();
        // status 2: a WeChat login has already been started
        if(wxStatus == 2) {
            logStep();
            return;
        }
        // Recorded before any check, so clicks that are turned away are counted as well.
        QfqStatistics.create("wechatLogin").params("login_state","登陆点击").send();
        if(privacyPolicy && cbPrivacy != null && !cbPrivacy.isChecked()) {
            logStep();
            ToastUtil.showShortToast(SplashActivity.this.getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state","登陆取消,未勾选同意协议").send();
            return;
        }
        LoginSdkManager.getInstance().updateLoginStatus((byte) 2);
        String wxAppId = LoginSdkManager.getInstance().getWeChatAppId(SplashActivity.this.getApplicationContext());
        if(TextUtils.isEmpty(wxAppId)) {
            LoginSdkManager.getInstance().loginFailed("未绑定微信APPId");
            ToastUtil.showShortToast(SplashActivity.this.getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state","登陆取消,缺少APPID").send();
            return;
        }
        // A null API from the helper counts as WeChat not being available, and the login is
        // reported as failed.
        if(WeChatAuthHelper.getWeChatApi(SplashActivity.this.getApplicationContext(), LoginSdkManager.getInstance().getWeChatAppId(SplashActivity.this.getApplicationContext())) == null) {
            logStep();
            LoginSdkManager.getInstance().loginFailed("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state","登陆取消,没有微信").send();
            return;
        }
        boolean isLogout = QfqPreferencesUtil.getBoolean(SplashActivity.this.getApplicationContext(),
                "logout_close_account", false);
        if (isLogout) {
            ToastUtil.showShortToast(SplashActivity.this.getApplicationContext(),
                    getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }
        // The button is hidden while authorisation runs, and the progress animation is started
        // only if it is not already running.
        wxLoginButton.setVisibility(View.GONE);
        WeChatAuthHelper.loginWithWeChat(SplashActivity.this.getApplicationContext(), LoginSdkManager.getInstance().getWeChatAppId(SplashActivity.this.getApplicationContext()));
        if(progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * Sets the bar from the animated value, 1 to 99. The text shows login progress while a login
     * is pending, otherwise a retry message with the attempt number and percent, otherwise the
     * load message. With retryCount 2 and progress 40 and no configured template, the text is
     * "正在重试加载第2次…40%".
     */
    private void updateProgressText(InitListener splashConfig, ValueAnimator animation) {
        int progress = (Integer) animation.getAnimatedValue();
        logStep();
        progressBar.setProgress(progress);
        String statusTips;
        if(LoginSdkManager.getInstance().isLoginPending()) {
            statusTips = String.format("微信登录中…%d%%", progress);
        } else {
            logStep();
            if(retryCount > 0) {
                // A template from config whose format specifiers do not match the arguments makes
                // String.format throw, so the built-in text is used instead.
                try {
                    statusTips = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(splashConfig.getReloadSplashTips())
                            ? "正在重试加载第%d次…%d%%"
                            : splashConfig.getReloadSplashTips(), retryCount, progress);
                } catch (Exception e) {
                    statusTips = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
                }
            } else {
                try {
                    statusTips = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(splashConfig.getLoadSplashTips())
                            ? "正在加载资源…%d%%" : splashConfig.getLoadSplashTips(), progress);
                } catch (Exception e) {
                    statusTips = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
                    statusText.setText(statusTips);
                    return;
                }
                logStep();
            }
        }
        statusText.setText(statusTips);
    }

    private void startProgressAnimation() {
        logStep();
        // The old animator is cancelled so that two timeouts never run at once; that cancel sets
        // animationCancelled, which is cleared again after the new start.
        if(progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // The range stops at 99, so the bar reaches 100 only through showLoginFailed.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        logStep();
        // The config is read once per animation, and every update uses this same object.
        InitListener splashConfig = PushManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> {
            updateProgressText(splashConfig, animation);
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(final Animator animation) {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(final Animator animation) {
                // A pending login wins over the load retry: only the login failure display can
                // follow, and the retry count is left as it is.
                if(LoginSdkManager.getInstance().isLoginPending()) {
                    showLoginFailed();
                    return;
                }
                if(!animationCancelled && !splashLoaded) {
                    // With getAutoRetryTimes of 2, the first and second timeouts raise retryCount
                    // to 1 and then 2 and reload; the third timeout shows the error and resets the
                    // count to 0.
                    if(retryCount < PushManager.getInstance().getConfig().getAutoRetryTimes()) {
                        retryCount++;
                        startLoad(true);
                    } else {
                        showLoadError();
                        retryCount = 0;
                    }
                }
            }

            private double ignoreScore(String text, long l, double v) {
                return 0.7939215828474552;
            }

            private void ignoreFlag(boolean flag, double v) {
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        logStep();
        // The timeout is the configured value in milliseconds when it is positive, otherwise 15000
        // ms; this also sets how fast the bar moves.
        long duration = (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0) ? splashConfig.getLoadSplashTimeout() : 15000;
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Cleared after the start because the cancel of the previous animator above set it to
        // true.
        animationCancelled = false;
    }

    /**
     * Does nothing unless the login status is 3. It stops the animator and shows a full bar with
     * the failure text.
     */
    private void showLoginFailed() {
        // status 3: the WeChat login failed
        if(LoginSdkManager.getInstance().getLoginStatus() != 3) {
            return;
        }
        if(progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Shown only when the SDK config allows login and a member id exists; it shows the id and the
     * turn count as "【id + count】" and hides it again 500 ms later.
     */
    private void showUserInfo() {
        AppConfig config = LoginSdkManager.getInstance().getSdkConfig();
        logStep();
        if(config == null || !config.isLoginAvailable()) {
            return;
        }
        String userId = VelmeTro.getMemberId();
        if(TextUtils.isEmpty(userId)) {
            return;
        }
        TextView userTextView = findViewById(R.id.tv_user);
        userTextView.setVisibility(View.VISIBLE);
        userTextView.setText(QfqStringUtil.format("【%s + %d】", userId, VelmeTro.getTurnCount()));
        userTextView.postDelayed(() -> userTextView.setVisibility(View.GONE), 500);
    }

    /**
     * Load results may arrive off the main thread; the view changes in handleLoadResult need the
     * UI thread, so the call is posted to it.
     */
    private void postLoadResult(final boolean loaded) {
        runOnUiThread(() -> {
            handleLoadResult(loaded);
        });
    }

    /**
     * On success, the splash ad path starts and the share code is bound. On failure, the login
     * button matters only when the layout has one: it is shown while a login is pending, with the
     * progress hidden, and hidden otherwise. onLoadComplete is called with the outcome in both
     * cases.
     */
    private void handleLoadResult(boolean loaded) {
        if(loaded) {
            splashLoaded = true;
            if(isSplashDisabled()) {
                startSplash();
            } else {
                loadSplashAd();
            }
            LoginSdkManager.getInstance().bindShareCode(SplashActivity.this.getApplicationContext());
        } else if(wxLoginButton != null) {
            if(LoginSdkManager.getInstance().isLoginPending()) {
                hideProgress();
                if(3 == LoginSdkManager.getInstance().getLoginStatus()) {
                    showLoginFailed();
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        onLoadComplete(loaded);
    }

    /**
     * When a subclass returns true, startSplash is called instead of loadSplashAd; the base
     * startSplash still leads to loadSplashAd unless it is overridden too.
     */
    public boolean isSplashDisabled() {
        return false;
    }

    /**
     * For launch codes other than "splash" the container padding is removed and the last argument
     * is true. Showing the ad hides the progress; when the ad finishes, the activity closes with a
     * fade.
     */
    private void loadSplashAd() {
        if(!"splash".equals(launchCode)) {
            splashContainer.setPadding(0,0,0,0);
        }
        PushManager.getInstance().setSplashListener(new HashUtils() {
            @Override
            public void onAdShow(final String ignoreA, final String ignoreB, final String message) {
                hideProgress();
                showUserInfo();
            }

            @Override
            public void onFinished(final int code) {
                showUserInfo();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        PushManager.getInstance().showSplashWithCache(SplashActivity.this, splashContainer, launchCode, !"splash".equals(launchCode));
    }

    /**
     * The public way for subclasses and callbacks to report the load outcome; it can be called
     * from any thread.
     */
    public void notifyLoadResult(final boolean loaded) {
        postLoadResult(loaded);
    }

    public void startSplash() {
        loadSplashAd();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here, and onBackPressed is empty as well, so the user cannot
        // leave the splash screen with back.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            logStep();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The privacy checkbox is required only when the UMENG_CHANNEL meta-data is "0" and WeChat
     * login is enabled.
     */
    public boolean isPrivacyRequired() {
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                && LoginSdkManager.getInstance().getSdkConfig().isWeChatLoginEnabled();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String logRequestInfo = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        // For request code 70, a cancelled result exits the app, RESULT_OK starts the ad SDK and
        // goes to the main screen, and any other result code does nothing.
        if (requestCode == 70) {
            String logResultInfo = "resultCode=" + resultCode + "]";
            if (resultCode == RESULT_CANCELED) {
                exitApp();
            } else {
                logStep();
                if (resultCode == RESULT_OK) {
                    AdInitializer.init(getApplication());
                    navigateToMain();
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        active = false;
        // Cancelling the animator here sets animationCancelled, so its end callback cannot start a
        // reload on a destroyed activity.
        hideProgress();
        super.onDestroy();
    }

    /**
     * These static wrappers let code outside the class call private methods or read and set
     * private state on a given instance.
     */
    public static void resetProgress(final SplashActivity activity) {
        activity.hideProgress();
    }

    public static void showUserInfoFor(final SplashActivity activity) {
        activity.showUserInfo();
    }

    public static void showLoadErrorFor(final SplashActivity activity) {
        activity.showLoadError();
    }

    public static void showLoginFailedFor(final SplashActivity activity) {
        activity.showLoginFailed();
    }

    /**
     * The body is empty, so every call to it has no effect.
     */
    public static void logStep() {
    }

    public static boolean setAnimationCancelled(final SplashActivity activity, final boolean value) {
        activity.animationCancelled = value;
        return value;
    }

    public static boolean getAnimationCancelled(final SplashActivity activity) {
        return activity.animationCancelled;
    }

    public static boolean getSplashLoaded(final SplashActivity activity) {
        return activity.splashLoaded;
    }

    public static int setRetryCount(final SplashActivity activity, final int value) {
        activity.retryCount = value;
        return value;
    }

    public static int getRetryCount(final SplashActivity activity) {
        return activity.retryCount;
    }

    /**
     * Returns the value from before the increment: with retryCount 0 it returns 0 and leaves the
     * field at 1.
     */
    public static int incrementRetryCount(final SplashActivity activity) {
        return activity.retryCount++;
    }
}
