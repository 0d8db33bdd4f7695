/*
 * Singleton that opens a splash screen, loads a splash ad into it, and reports the outcome to
 * registered listeners. startSplash decides whether to open the splash activity, which is skipped
 * for the two background codes when a whitelisted activity is on top, or refused by the
 * interceptor. It then starts the activity directly, or through the app's launch intent when no
 * task is running. showSplash goes through loadSplash, which arms a main-thread timeout message
 * and delivers one int result per attempt: 0 loaded, 1 loader timeout, 2 error, 3 rejected, 4 own
 * timeout. enableLifecycle reopens the splash after a long background stay, alternating between
 * splash2 and its backup, with config, splashShowing, lastLoadCode and backgroundTime shared
 * across these paths.
 */
package app.privacy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.sdk.ads.data.bean.AdRequest;

import androidx.lifecycle.ProcessLifecycleOwner;
import app.home.main.login.LoginSdkManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.ads.AppUtils;
import app.ads.ActivityLauncher;

import splash.SplashInterceptor;
import splash.HashUtils;

import ad.base.AdManager;
import ad.base.BannerAdLoader;

import ad.bridge.VelmeTro;
import ad.bridge.AdProvider;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class PushManager {

    private static final String TAG = "vyux3";
    private static final String CONFIG_KEY = "qfq_splash_config";
    /**
     * The what-value of the timeout message; loadSplash checks for a pending one before arming,
     * and cancelTimeout checks it before clearing the handler.
     */
    private static final int MSG_TIMEOUT = 0x2e;
    /**
     * Created eagerly, so the constructor and its main-looper Handler exist before any caller uses
     * getInstance.
     */
    private static final PushManager INSTANCE = new PushManager();

    public static final String CHANNEL_SPLASH = "splash";
    public static final String CHANNEL_SPLASH2 = "splash2";
    public static final String BACKUP_CHANNEL = "splash2_backup";

    /**
     * System.nanoTime() captured at process ON_STOP; 0 means "not in background", and isTimeout
     * treats 0 as no timeout.
     */
    private long backgroundTime;
    private InitListener config;
    /**
     * The background code (splash2 or its backup) whose ad last showed; getBackgroundSplashCode
     * picks the other one next time.
     */
    private String lastLoadCode;
    /**
     * True from showBanner until any result is notified; onForeground will not reopen the splash
     * while it is set.
     */
    private boolean splashShowing;
    private SplashInterceptor intercept;
    /**
     * Each listener gets every ad-show event but only one finished result, after which
     * notifyListenersResult removes it.
     */
    private final List<HashUtils> mSplashListeners = new ArrayList<>();
    private final Handler handler;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    private PushManager() {
        // Bound to the main looper, so the timeout result and listener calls run on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == MSG_TIMEOUT) {
                    // 4: the load timeout elapsed
                    notifyListenersResult(4);
                }
            }
        };
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * Shows the splash again when the app returns to the foreground after staying
     * in the background longer than the configured maximum.
     */
    public void enableLifecycle(final Application application,
                                boolean enable) {
        // The observer is added only when enable is true and the primary ad service is available;
        // each qualifying call adds another observer.
        if (enable && AdProvider.getPrimaryService().isAvailable()) {
            ProcessLifecycleOwner.get()
                    .getLifecycle().addObserver(new LifecycleObserver() {
                        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                        public void onBackground() {
                            backgroundTime = System.nanoTime();
                        }

                        @OnLifecycleEvent(Lifecycle.Event.ON_START)
                        public void onForeground() {
                            // Reopens only if login init succeeded, the background stay exceeded
                            // maxTimeout, and no splash is already in progress.
                            if (LoginSdkManager.getInstance().isInitSuccess()
                                    && isTimeout() && !splashShowing) {
                                startSplash(application, getBackgroundSplashCode());
                            }
                            // Reset so a later ON_START without a preceding ON_STOP is not
                            // mistaken for a long background stay.
                            backgroundTime = 0;
                        }

                    });
        }
    }

    private String getBackgroundSplashCode() {
        // Alternates codes: null gives splash2, splash2 gives splash2_backup, and splash2_backup
        // (or anything else) gives splash2 again.
        return lastLoadCode == null
                ? CHANNEL_SPLASH2
                : lastLoadCode.equals(CHANNEL_SPLASH2)
                ? BACKUP_CHANNEL
                : CHANNEL_SPLASH2;
    }

    /**
     * Path for when the app task is not running: fires the package's launch intent with the code
     * extra through a PendingIntent, and returns quietly if there is no launch intent.
     */
    private static void sendSplashIntent(Context context, String adKey) {
        Intent intent = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());
        if (intent == null)
            return;
        intent.putExtra("code", adKey);
        // A random request code keeps each PendingIntent distinct, so an earlier one with old
        // extras is not reused. From API 31 a mutability flag is required, so IMMUTABLE is used
        // there and ONE_SHOT below.
        PendingIntent pendingIntent = PendingIntent.getActivity(
                context
                , new Random(System.nanoTime()).nextInt(), intent
                , Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT
        );
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
        }
    }

    public static void launchSplash(Context context) {
        startSplash(context, null);
    }

    /**
     * Opens the splash screen for the given code.
     *
     * @param context     Context/Activity
     * @param splashCode  splash ad code, may be null
     */
    public static void startSplash(Context context, String splashCode) {
        // Only the two background codes are subject to the whitelist; a null or other code skips
        // the top-activity check.
        if (CHANNEL_SPLASH2.equals(splashCode) || BACKUP_CHANNEL.equals(splashCode)) {
            ComponentName componentName = ActivityLauncher.getTopActivityComponent(context);
            if (componentName != null) {
                String baseActivity = componentName.getClassName();
                for (String activityName : IQfqModule.splashWhiteList) {
                    if (activityName.equals(baseActivity)) {
                        return;
                    }
                }
            }
        }
        SplashInterceptor intercept = PushManager.getInstance().getIntercept();
        // A null interceptor lets every code through.
        if (intercept == null || intercept.accepts(splashCode)) {
            // With a running task, the configured splash activity is started directly without
            // animation; otherwise sendSplashIntent relaunches the app.
            if (AppUtils.isAppTaskRunning(context)) {
                Bundle extras = new Bundle();
                extras.putString("code", splashCode);
                Intent intent = new Intent(context
                        , PushManager.getInstance().getConfig().getSplashActivity());
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.putExtras(extras);
                ActivityLauncher.startActivity(context, intent);
            } else {
                sendSplashIntent(context, splashCode);
            }
            // Zero enter and exit animations, so the switch to the splash is instant when called
            // from an activity.
            if (context instanceof Activity) {
                ((Activity) context).overridePendingTransition(0, 0);
            }
        } else {
            // 3: rejected by the interceptor
            PushManager.getInstance().notifyListenersResult(3);
        }
    }

    public void initWithDefaults(Application application) {
        init(application, null);
    }

    /**
     * @param intercept decides whether a splash code may be shown; null allows all
     */
    public void setIntercept(SplashInterceptor intercept) {
        this.intercept = intercept;
    }

    public void init(final Application application, InitListener initListener) {
        // In other processes nothing is loaded, so getConfig stays null there.
        if (!AppUtils.isMainProcess(application)) {
            return;
        }
        loadConfig(application, initListener);
        LoginSdkManager.getInstance()
                .addCallback(new splash.SplashInitCallback(this, application));
    }

    private void loadConfig(Context applicationContext, InitListener config) {
        // Stored JSON takes priority over the argument; the argument is used only if nothing
        // parses, then a default instance.
        String configString = QfqPreferencesUtil.getString(applicationContext, CONFIG_KEY);
        InitListener configInLocal = QfqStringUtil.fromJson(configString, InitListener.class);
        if (configInLocal == null) {
            configInLocal = config;
        }
        this.config = configInLocal == null ? new InitListener() : configInLocal;
    }

    private void notifyListenersResult(int code) {
        // Every result ends the showing state; code 4 comes from the timeout message itself, which
        // is already consumed, so only other codes cancel.
        splashShowing = false;
        if (code != 4)
            cancelTimeout();
        // Iterator removal delivers one finished call per listener and drops it, so a listener
        // must register again for the next splash.
        Iterator<HashUtils> iterator = mSplashListeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onFinished(code);
            iterator.remove();
        }
    }

    private void cancelTimeout() {
        // Clears every message and callback on the handler, but only when a timeout is pending.
        if (!handler.hasMessages(MSG_TIMEOUT)) {
            return;
        }
        handler.removeCallbacksAndMessages(null);
    }

    private void notifyAdShow(String code, String channel, String entry) {
        // Once an ad shows, the pending timeout is dropped so result 4 does not fire while it is
        // on screen; listeners stay registered.
        cancelTimeout();
        for (HashUtils listener : mSplashListeners) {
            listener.onAdShow(code, channel, entry);
        }
    }

    /**
     * Drops the splash listeners and any pending timeout, as on logout.
     */
    public static void unregister(Context context) {
        getInstance().cancelTimeout();
        getInstance().mSplashListeners.clear();
    }

    public void setSplashListener(HashUtils listener) {
        if (listener == null)
            return;
        // Duplicates are ignored by equals, so one listener is never notified twice.
        if (mSplashListeners.contains(listener))
            return;
        mSplashListeners.add(listener);
    }

    public void showSplash(Activity activity, ViewGroup adContainer,
                           String adCode) {
        // The true passed as showCache reaches loadSplash as isOtherSplash and goes into the
        // AdRequest.
        showSplashWithCache(activity, adContainer, adCode, true);
    }

    public void showSplashWithCache(Activity activity, ViewGroup adContainer,
                                    String adCode, boolean showCache) {
        this.loadSplash(activity, adContainer, adCode, null, showCache);
    }

    public SplashInterceptor getIntercept() {
        return intercept;
    }

    public InitListener getConfig() {
        return config;
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(final Activity activity, final ViewGroup adContainer,
                            String adCode, final String backupAdCode, boolean isOtherSplash) {
        // Ad height = screen height + window inset − container bottom padding; e.g. 2340 + 80 − 0
        // = 2420 px, with the screen width as the accepted width.
        int adHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext())
                + VelmeTro.getWindowInset(activity) - adContainer.getPaddingBottom();
        String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]",
                adCode, backupAdCode, adHeight);
        int screenWidth = QfqDensityUtil.getScreenWidth(activity.getApplicationContext());
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode).adViewAcceptedSize(screenWidth, adHeight)
                .isOtherSplash(isOtherSplash).build();
        BannerAdLoader adLoader;
        // Only the primary attempt arms the timeout; a backup attempt runs under the one already
        // pending.
        if (TextUtils.isEmpty(backupAdCode)) {
            // A pending timeout means a primary load is in flight, so a second call returns
            // without notifying anyone.
            if (handler.hasMessages(MSG_TIMEOUT)) {
                return;
            }
            // Falls back to 15,000 ms when there is no config or the configured value is not
            // positive; e.g. 0 gives 15000 and 8000 stays 8000.
            long autoFinishMilliseconds = config == null
                    || config.getLoadSplashTimeout() <= 0 ? 15_000L
                    : config.getLoadSplashTimeout();
            handler.sendEmptyMessageDelayed(MSG_TIMEOUT, autoFinishMilliseconds);
            adLoader = AdManager.getSettings().createBannerLoader(adRequest, activity);
        } else {
            adLoader = AdManager.getSettings()
                    .createBannerLoader(adRequest, backupAdCode, activity);
        }
        // A missing loader is reported as error 2, which also cancels the timeout just armed.
        if (adLoader == null) {
            // 2: load error
            notifyListenersResult(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();
        // Caching defaults to true when there is no config.
        boolean shouldCache1 = config == null || config.isShouldCache();
        splashShowing = true;
        adLoader.showBanner(adContainer, new BannerAdLoader.BannerAdListener() {
                    @Override
                    public void onAdLoaded() {
                        // 0: loaded
                        notifyListenersResult(0);
                    }

                    @Override
                    public void onAdFailed(int code, String message, String message2) {
                        Log.e(TAG, "onError:[code=" + code + ", message=" + message
                                + ", message2=" + message2 + "]");
                        // At most one fallback: if this is already the backup attempt, or message2
                        // names no backup, the result is 2; otherwise the load is retried with
                        // message2 as the backup code.
                        if (!TextUtils.isEmpty(backupAdCode)
                                || TextUtils.isEmpty(message2)) {
                            notifyListenersResult(2);
                        } else {
                            // retry once through the backup channel named in message2
                            loadSplash(activity, adContainer, adCode, message2, isOtherSplash);
                        }
                    }

                    @Override
                    public void onTimeout() {
                        // 1: the loader reported a timeout
                        notifyListenersResult(1);
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdError(String channel, String key) {
                        String log = "onAdShow:" + adCode;
                        if (adCode.equals(CHANNEL_SPLASH2)
                                || adCode.equals(BACKUP_CHANNEL)) {
                            // Records which background code showed, so the next foreground reopen
                            // uses the other one.
                            lastLoadCode = adCode;
                        }
                        notifyAdShow(adCode, channel, key);
                    }
                }
                , shouldCache1
        );
    }

    public boolean isTimeout() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (backgroundTime == 0) {
            return false;
        }
        // Elapsed nanoseconds become milliseconds; e.g. a 45 s stay gives 45,000 > 30,000, so the
        // result is true.
        return (System.nanoTime() - backgroundTime) / 1000000 > config.getMaxTimeout();
    }
}
