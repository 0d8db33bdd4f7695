/*
 * Hosts the main screen's bottom tabs and drives start-up through a single serial task queue:
 * tasks are appended or inserted, and each waits until the page is ready and not paused, then runs
 * 200 ms after being scheduled. A task stays at the head until something calls scheduleQueueRun,
 * notifyState or notifyTaskFinished, which removes it 100 ms later and schedules the next. A
 * separate deferred list holds service starts made while the process is in the background and
 * drains them when a process-wide observer reports the app is visible again. Push intents, splash
 * ad results and back-key handling feed tab switches, ad loads and WebView navigation into this
 * flow.
 */
package app.shell.main.ui.home;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import ad.reward.AdContainer;

import app.ads.AdCacheUtil;

import ad.base.AdManager;

import cn.talrolor.ai.chat.R;
import lfr8.uttef4.wfpqbdfvff6.hhhnu9.hbkl2.webbind.BindWebFragment;

import page.PageConfig;

import callback.AdCallbackA;
import callback.AdCallbackB;
import callback.AdLoader;
import callback.ApiRequest;
import callback.InitStateCallback;

import com.tencent.smtt.sdk.WebView;

import app.service.AppContext;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import lifecycle.ActivityLifecycleDispatcher;

import splash.HashUtils;

import member.MemberInfo;

import app.ads.NavigationBarObserver;

import org.json.JSONException;
import org.json.JSONObject;

import app.home.HomeActivity;
import app.home.main.login.LoginSdkManager;
import app.privacy.PrivacyPolicyActivity;
import app.privacy.PushManager;
import app.splash.SplashActivity;
import app.model.ApiResponse;
import app.model.BindingInfo;
import app.model.TitleDesc;
import app.home.model.ExtInfo;
import app.settings.PermissionActivity;
import ad.feed.view.ModulePagerView;

import router.SchemeRouter;

import rallabex.pypfov3.kebstd6.ntnmn6.risk.RiskActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

import app.home2.WithdrawViewModel;

/**
 * 主页面基础Activity。
 * 作用：承载底部Tab与各子页面，负责隐私弹窗、权限弹窗、启动页逻辑等初始化流程。
 */
public abstract class MainActivityBase extends HomeActivity {

    /**
     * Registered on the Application in onMainPageShown and unregistered in onDestroy, so while
     * this activity lives every activity the app creates passes through here; registerCallback
     * adds extra listeners to the same dispatcher.
     */
    private final ActivityLifecycleDispatcher activityCallbacks = new ActivityLifecycleDispatcher() {
        /**
         * 启动页Activity创建时处理启动页后广告
         */
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            // The parent dispatch runs first, then the splash check, which does nothing unless the
            // user is online and the new activity is a SplashActivity opened with a splash2 code.
            handleSplashActivity(activity);
        }
    };

    /**
     * 生命周期观察者，用于监听应用切换到前台/后台事件
     * 作用：通过ProcessLifecycleOwner监听应用整体的生命周期变化，回到前台时执行延迟队列中的任务。
     */
    private LifecycleObserver lifecycleObserver;
    /**
     * 标记是否在根任务
     * 作用：标识当前Activity是否是任务栈的根Activity，用于在onDestroy时释放全局资源。
     */
    private boolean taskRoot = true;
    /**
     * 等待在前台时才执行的任务列表（延迟队列）
     * 作用：存储需要在应用回到前台后才执行的任务，与taskQueue（启动队列）区分。当应用在前台时，任务直接执行；在后台时存入此队列，等待回到前台后统一执行。
     */
    private List<Runnable> deferredTasks = new ArrayList<>();

    /**
     * 待执行任务队列
     * 作用：存储启动阶段需要按序执行的任务，通过queueState和queuedCount控制执行流程。
     */
    private List<Runnable> taskQueue = new ArrayList<>();
    /**
     * 主页面是否就绪（可以执行任务队列）
     * 作用：标记主页面已展示，此时可以开始处理任务队列。
     */
    public boolean ready;
    /**
     * 任务队列执行状态
     * 作用：标记任务队列的执行状态：0=空闲（可以开始新任务），1=执行中（正在执行队列头部的任务）。用于控制任务的有序执行。
     */
    private int queueState;
    /**
     * 队列中待处理的任务数量
     * 作用：记录队列中正在等待执行或正在执行的任务数量。当排在队列前端插入任务时递增，任务完成后递减。用于控制任务插入位置的精确性。
     */
    private int queuedCount;
    /**
     * 应用是否在前台
     * 作用：标记应用当前是否在前台运行。在前台时任务可以直接执行，在后台时需要放入延迟队列。
     */
    public boolean isForeground;
    /**
     * 主线程Handler，用于处理延迟任务调度
     * 作用：在主线程上调度任务执行，通过postDelayed延迟一定时间后执行任务。
     */
    public Handler handler2;
    /**
     * Activity的弱引用，避免内存泄漏
     * 作用：持有Activity的弱引用，防止在长时间运行的任务中因持有Activity强引用导致内存泄漏
     */
    public WeakReference<Activity> activityRef;

    /**
     * 隐私授权后的初始化是否已执行（进程内只执行一次）
     */
    private static boolean adInitialized;
    /**
     * 页面是否已暂停/退到后台
     * 作用：配合任务队列控制逻辑（在暂停时尽量不主动推进任务），尽量减少无意义执行。
     */
    public boolean isPaused;

    /**
     * Attached in setupContentView once activityRef exists and detached in onDestroy; null until
     * setupContentView runs.
     */
    private NavigationBarObserver splashManager;


    /**
     * Target of the deferred runnable built in startServiceSafely, so a start that was postponed
     * in the background becomes a plain startService once dispatchDeferred runs it.
     */
    private void startServiceIntent(Intent intent) {
        startService(intent);
    }


    /**
     * 执行任务队列头部的任务
     * 作用：在可执行时运行任务队列头部的任务，任务完成后由scheduleQueueRun将其移除。
     */
    private void runHeadTask() {
        // Only runs the head; it does not remove it. If hasRunnableTask fails here, queueState
        // drops back to 0 and the same head is retried on the next scheduleTaskRun, for example
        // from onResume.
        if (hasRunnableTask()) {
            taskQueue.get(0).run();
        }
    }

    /**
     * 头部任务完成后将其移出队列，并调度下一个任务
     */
    private void runNextTask() {
        // The queueState check makes a completion signal count only while a head is marked as
        // running, so a signal that arrives while idle removes nothing. queuedCount is decremented
        // for every finished head, including ones added with enqueueTask, so it can go below zero;
        // the insert methods clamp it back to 0.
        if (queueState == 1) {
            queuedCount--;
            if (taskQueue.size() > 0) {
                taskQueue.remove(0);
            }
            queueState = 0;
            scheduleTaskRun();
        }
    }

    private void onPrivacyResult(int grantStatus) {
        // Status 1 is the only value that triggers work, and the static flag stops a second
        // enqueue in the same process once initialization has happened.
        if (grantStatus == 1 && !adInitialized) {
            enqueueTask(() -> initSdks());
        }
    }

    private void initSdks() {
        if (!adInitialized) {
            // The flag is static, so the risk screen is launched at most once per process even if
            // several instances of this activity receive a grant.
            adInitialized = true;
            RiskActivity.launchShieldRisk(activityRef.get());
        }
        // Called even when the flag was already set, because this method runs as a queue task and
        // must always release its slot or the queue would stall.
        scheduleQueueRun();
    }


    /**
     * 判断是否有可运行的任务
     * 作用：检查应用状态和任务队列，确认是否可以执行任务。需要同时满足：^
     * 1.应用不在暂停状态;^
     * 2.主页面已就绪;^
     * 3.任务队列不为空。^
     * 如果任一条件不满足，则将执行状态重置为空闲并返回false。
     * @return 是否可以执行任务，true表示可以执行，false表示需要等待或任务队列为空
     */
    private boolean hasRunnableTask() {
        // All three conditions are checked again at run time because the page may have paused
        // during the 200 ms delay after scheduling.
        if (!isPausedState() && ready && this.taskQueue.size() > 0) {
            return true;
        }
        queueState = 0;// 没有执行任务，置0
        return false;
    }

    private void handleUserInfo(ApiResponse response) {
        // A null response still reaches onUserInfoUpdated, with both arguments null, so subclasses
        // can react to an empty result; member data is stored only when ext is present.
        ExtInfo ext = response == null ? null : response.ext;
        if (ext != null) {
            AppContext.getDataService().setCallback(new MemberInfo(
                    ext.getSystime(), ext.getTs(), ext.getToken(), ext.getLtype(),
                    ext.getUid(), ext.getSc(), ext.getCoin(), ext.getToday(), ext.getCash()));
        }
        onUserInfoUpdated(ext, response == null ? null : (BindingInfo) response.model);
    }

    /**
     * 处理推送相关的Intent
     * 作用：处理推送消息点击事件，从Intent中提取payload数据，解析并处理页面跳转指令。通过Intent中的payload跳转页面。
     *
     * @param intent Intent对象
     */
    private void handlePushIntent(Intent intent) {
        // 处理个推点击事件
        if (intent != null && !TextUtils.isEmpty(QfqSystemUtil.getMetaData(getApplicationContext(), "GETUI_APPID"))) {
            // Push clicks are processed only when the manifest carries a non-empty push app id and
            // the startup provider's meta-data lists the push initializer; any lookup failure
            // leaves the flag false and the method returns.
            boolean isGetuiExist = false;
            try {
                ComponentName componentName = new ComponentName(getPackageName(), InitializationProvider.class.getName());
                PackageManager packageManager = getPackageManager();
                Bundle metaData = packageManager.getProviderInfo(componentName, PackageManager.GET_META_DATA).metaData;
                if (metaData != null) {
                    isGetuiExist = metaData.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (!isGetuiExist) {
                return;
            }
            // The payload is expected as Base64 of a JSON object. A switchTab action stores
            // actionValue in BottomTabManager, whose observer, set up in showSplash, routes it to
            // handleTabAction and openSpecialPage.
            String payload = intent.getStringExtra("payload");
            if (!TextUtils.isEmpty(payload)) {
                try {
                    // Invalid Base64 throws IllegalArgumentException, which is caught below, so
                    // payload then keeps its raw value and no tab switch happens.
                    payload = new String(Base64.decode(payload, Base64.DEFAULT));
                    JSONObject pushJson = new JSONObject(payload);
                    String actionType = pushJson.optString("actionType");
                    if ("switchTab".equals(actionType)) {// 页面跳转
                        BottomTabManager.getInstance().putValue(pushJson.optString("actionValue"));
                    }
                } catch (JSONException | IllegalArgumentException e) {
                    e.printStackTrace();
                }
            }
            String payStr = "payload = " + payload;
            try {
                String gtaction = intent.getStringExtra("gtaction");
                String actionStr = "sendFeedbackMessage onclick actionId:" + gtaction;
                if (!TextUtils.isEmpty(gtaction)) {
                    // 个推的客户端action
                    Class<?> cls = Class.forName("com.igexin.sdk.PushManager");
                    Method pushInstanceMethod = cls.getDeclaredMethod("getInstance");
                    Object push = pushInstanceMethod.invoke(null);

                    String taskId = intent.getStringExtra("gttask");
                    // With no message id in the intent, one is generated from task id, client id
                    // and a random UUID, so each feedback call still carries an id; a supplied id
                    // instead triggers a click statistics event.
                    String messageId = getIntent().getStringExtra("gtmessageid");
                    if (TextUtils.isEmpty(messageId)) {
                        String clientId = (String) cls.getMethod("getClientid", Context.class).invoke(push, getApplicationContext());
                        String uuid = UUID.randomUUID().toString().replaceAll("-", "");

                        String name = taskId + clientId + uuid;
                        MessageDigest md5 = MessageDigest.getInstance("MD5");//生成一个MD5摘要
                        md5.update(name.getBytes(StandardCharsets.UTF_8));

                        byte[] bs = md5.digest();
                        // The signum 1 makes the 16-byte digest a positive number; hex output
                        // drops leading zeros, so the id can be shorter than 32 characters.
                        String md5String = new BigInteger(1, bs).toString(16);
                        messageId = md5String;
                    } else {
                        QfqStatistics.create("getuiEvent")
                                .params("getui_event", "点击")
                                .params("messageid", messageId)
                                .send();
                    }
                    String logStr = String.format("[taskid:%s, gtaction:%s, msgId:%s]", taskId, gtaction, messageId);
                    if (gtaction != null) {
                        // A non-numeric gtaction throws NumberFormatException, which the outer
                        // catch turns into the single error log below, so the feedback call is
                        // skipped.
                        int action = Integer.parseInt(gtaction);
                        Method method = cls.getDeclaredMethod("sendFeedbackMessage", Context.class, String.class, String.class, int.class);
                        boolean isSuccess = (boolean) method.invoke(push, getApplicationContext(), taskId, messageId, action);
                        String resultStr = "sendFeedbackMessage onclick result:" + isSuccess;
                    }
                }
            } catch (Exception e) {
                // Every failure in the reflective path ends here, including a missing push class
                // or method, and the activity carries on.
                Log.e("GTException", "MainActivity上传个推点击事件失败");
            }
        }
    }


    // 自定义资源的方法，重写 resources 可以控制 app 内字体缩放，避免字体缩放导致界面混乱.
    @Override
    public Resources getResources() {
        // Only when a subclass opts in and the system font scale differs from 1, for example 1.3,
        // are resources taken from a context built on a default Configuration, so text is laid out
        // at scale 1.
        if(shouldOverrideFontScale()) {
            Resources res = super.getResources();
            if (res.getConfiguration().fontScale != 1) {
                Configuration newConfig = new Configuration();
                // setToDefaults resets every field of the new Configuration, not only fontScale,
                // before the context is created from it.
                newConfig.setToDefaults();
                Context newContext = createConfigurationContext(newConfig);
                return newContext.getResources();
            }
            return res;
        } else {
            return super.getResources();
        }
    }

    /**
     * 平台就绪后回调，子类完成首页渲染
     * 作用：平台就绪后回调，子类完成首页渲染
     *
     * @param state 状态
     */
    @Override
    public void onMainPageShown(int state) {
        // ready must be set before startInit, because scheduleTaskRun refuses to start the queue
        // while ready is false and the tasks enqueued in startInit would otherwise wait for a
        // later trigger.
        ready = true;
        super.onMainPageShown(state);
        trackInitState("进入主页面展示");
        startInit();
        PermissionActivity.setItems(buildPermissionItems());
        // From here on, each activity the app creates is passed to handleSplashActivity through
        // activityCallbacks.
        getApplication().registerActivityLifecycleCallbacks(activityCallbacks);
        WithdrawViewModel.getInstance().observeDetail(this, (response) -> {handleUserInfo(response); });
        // The task-root instance handles its launch push intent here, after init; a non-root
        // instance already did so in onCreate.
        handlePushIntent(getIntent());
    }


    /**
     * 处理返回键按下事件，优先处理WebView内部的返回操作
     * 作用：处理手机返回键，优先让WebView进行内部返回操作（如浏览器历史记录的后退）。当WebView无法返回时才执行Activity的退出逻辑。
     */
    @Override
    public void onBackPressed() {
        if (handleBackPress()) {
            return;
        }
        super.onBackPressed();
    }


    /**
     * 处理返回键事件
     *
     * @return 是否已处理
     */
    public boolean handleBackPress() {
        // Only the page currently shown in the pager is checked; a web page first goes back in its
        // own history, and while the fragment reports an exit is pending the key is consumed
        // without closing the activity.
        ModulePagerView modulePagerView = this.modulePagerView;
        if (modulePagerView != null) {
            IQfqModule module = modulePagerView.getModuleAt(modulePagerView.getCurPageIndex());
            if (module != null) {
                if (module.getFragment() != null && module.getFragment() instanceof BindWebFragment) {
                    BindWebFragment fragment = (BindWebFragment) module.getFragment();
                    WebView webView = fragment.getWebView();
                    if (webView != null && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    }
                    // Reached only when the WebView has no history left, so a pending exit state
                    // still swallows the key.
                    if (fragment.getExitPending()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public void setupContentView(@Nullable Bundle savedInstanceState) {
        // handler2 and activityRef are created before the parent setup because the queue methods
        // post to handler2 without a null check and the ad and splash code reads activityRef.
        handler2 = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        super.setupContentView(savedInstanceState);
        splashManager = NavigationBarObserver.attach(activityRef.get());
        // The launch statistic is recorded here only when the privacy screen has already been
        // shown; otherwise showSplash records it later when asked to.
        boolean hasShownPrivacy = PrivacyPolicyActivity.hasShownPrivacy(getApplicationContext());
        if (hasShownPrivacy) {
            trackInitState("启动页展示");
        }
        setLoadingVisible(false);
        // The callback gets the same privacy flag, so its later behaviour can depend on whether
        // this launch had to show the privacy screen.
        LoginSdkManager.getInstance().addCallback(new InitStateCallback(this, hasShownPrivacy));
    }

    /**
     * 启动页有效展示后回调，记录埋点并请求启动页后广告配置
     */
    @Override
    public void onSplashShown() {
        super.onSplashShown();
        trackInitState("启动页有效展示");
        // Asks the ad service for after-splash configuration only when needsPermissions reports
        // the user as online; the result goes to handleSplashResult.
        fetchAfterSplash();
    }

    @Override
    public boolean isMemberFlagEnabled() {
        return true;
    }

    /**
     * 显示或隐藏启动页。
     * 作用：显示或隐藏启动页。
     */
    public void showSplashState(boolean showSplash, boolean removeSplash) {
        // Public entry used by other classes; the real work happens only when removeSplash is
        // true.
        showSplash(showSplash, removeSplash);
    }

    /**
     * 是否已登录，决定是否请求启动页后广告配置
     */
    public boolean needsPermissions() {
        return AppContext.getStatService().isOnline();
    }

    /**
     * 注册页面回调
     * 作用：将回调添加到Activity生命周期分发器中。
     *
     * @param callback 回调
     */
    public void registerCallback(ActivityLifecycleDispatcher callback) {
        // Listeners added here receive the same app-wide activity events as the splash check, for
        // as long as activityCallbacks stays registered.
        activityCallbacks.addListener(callback);
    }

    /**
     * 是否已登录
     * 作用：是否已登录
     */
    public boolean isLoggedIn() {
        return AppContext.getStatService().isOnline();
    }

    /**
     * 处理启动页Activity创建，判断是否需要请求启动页广告
     * 作用：处理启动页Activity创建，判断是否需要请求启动页广告
     *
     * @param activity 新创建的Activity
     */
    public void handleSplashActivity(Activity activity) {
        // Both online state and a non-null activity are required; an activity without an intent
        // leaves splashFrom empty, so no request is made.
        if (isLoggedIn() && activity != null) {
            String splashFrom = "";
            if (activity.getIntent() != null) {
                splashFrom = activity.getIntent().getStringExtra("code");
            }
            if ("splash2".equals(splashFrom) || "splash2_backup".equals(splashFrom)) {
                if (activity instanceof SplashActivity) {
                    // Hands the ad service a callback that forwards any JSON it delivers to
                    // handleSplash2Result; only SplashActivity instances with one of the two
                    // splash2 codes trigger this.
                    AppContext.getAdService().removeListener((data) -> { handleSplash2Result(data); });
                }
            }
        }
    }

    /**
     * 构建权限相关项列表
     * 作用：构建权限相关项列表
     *
     * @return 结果
     */
    public List<TitleDesc> buildPermissionItems() {
        // Four entries with empty descriptions, built fresh on each call and handed to
        // PermissionActivity from onMainPageShown.
        List<TitleDesc> entities = new ArrayList<>();
        entities.add(new TitleDesc("管理文件存储授权", ""));
        entities.add(new TitleDesc("手机电话权限", ""));
        entities.add(new TitleDesc("地理位置权限", ""));
        entities.add(new TitleDesc("日历权限", ""));
        return entities;
    }

    /**
     * 满足条件时初始化广告SDK，并在回调中处理授权结果。
     */
    public void initAnalytics() {
        // Initialization runs only when push tracking is off, the user is online and the settings
        // flag is disabled; the callback's status goes to onPrivacyResult, which only acts on
        // status 1.
        if (!shouldUsePushTrack() && AppContext.getStatService().isOnline()
                && !AppContext.getConfig().getSettings().isEnabled()) {
                    AdManager.getBannerLoader().initSecurityDevice(getApplicationContext(), "YOUR_AD_APP_KEY",
                    (status) -> {
                        onPrivacyResult(status);
                    }
            );
        }
    }

    /*
     * 处理启动页广告结果。
     * 作用：处理启动页广告结果。
     */
    private void handleSplashResult(JSONObject data) {
        // Unlike handleSplashConfig, this path is not a queue task: it shows a cached ad directly
        // and never signals the queue.
        if (data != null) {
            String showType = data.optString("afterSplashadType");
            boolean afterSplashAd = data.optBoolean("afterSplashad");

            if (afterSplashAd) {
                if ("interaction".equals(showType))
                    AdCacheUtil.showInteraction(activityRef.get(), "splash_interaction");
                else
                    AdCacheUtil.showFullScreen(activityRef.get(), "splash_fullscreen");
            }
        }
    }

    /**
     * 处理第二个启动页广告结果。
     *
     * @param data 广告配置数据。
     */
    private void handleSplash2Result(JSONObject data) {
        if (data != null) {
            // The config is read once; showType is captured by the listener below, and optString
            // returns an empty string for a missing key, so any type other than interaction
            // selects fullscreen.
            boolean afterSplashAd = data.optBoolean("afterSplash2ad");
            if (afterSplashAd) {
                String showType = data.optString("afterSplashadType");
                // The listener is installed before the cached ad is shown below, so callbacks from
                // that ad reach it.
                PushManager.getInstance().setSplashListener(new HashUtils() {

                    @Override
                    public void onStatusChange(boolean isReady, String message) {
                        handleResult(isReady, message);
                    }

                    @Override
                    public void onRetry(boolean isSuccess) {
                        handleResultFlag(isSuccess);
                    }

                    // Both status and retry callbacks just advance the queue, releasing whichever
                    // task is currently at the head.
                    private void handleResult(boolean isReady, String message) {
                        scheduleQueueRun();
                    }

                    private void handleResultFlag(boolean isSuccess) {
                        scheduleQueueRun();
                    }

                    @Override
                    public void onAdShow(String taskType, String taskId, String taskName) {

                    }

                    @Override
                    public void onFinished(int msgType) {
                        // When the ad finishes, the follow-up load is enqueued rather than run at
                        // once, so it waits its turn behind other start-up tasks.
                        if (showType.equals("interaction")) {
                            enqueueTask(() -> showInteractionAd());
                        } else {
                            enqueueTask(() -> showFullscreenAd());
                        }
                    }

                    private void showFullscreenAd() {
                        AppContext.getAdLoader().loadFullscreenVideo(new AdContainer(activityRef.get())
                                .setTitle("splash2_fullscreen")
                                .setShowBorder(false), new AdCallbackA(this));
                    }

                    private void showInteractionAd() {
                        AppContext.getAdLoader().loadFullInteraction(new AdContainer(activityRef.get())
                                .setTitle("splash2_interaction")
                                .setShowBorder(false), new ApiRequest(this));
                    }
                });
                // Shows the cached splash2 ad right away, choosing interaction or fullscreen the
                // same way as onFinished.
                if ("interaction".equals(showType))
                    AdCacheUtil.showInteraction(activityRef.get(), "splash2_interaction");
                else
                    AdCacheUtil.showFullScreen(activityRef.get(), "splash2_fullscreen");
            }
        }
    }

    /**
     * 添加任务到任务队列末尾（不立即执行）
     * 作用：将任务添加到任务队列的末尾。任务不会立即执行，需要后续调用触发执行
     *
     * @param task 待添加的任务
     */
    public void addTask(Runnable task) {
        // Unlike enqueueTask, nothing is scheduled, so the task waits until some other call
        // triggers scheduleTaskRun.
        this.taskQueue.add(task);
    }


    /**
     * 启动页结束后初始化前后台监听、视图与底部Tab监听
     */
    private void showSplash(boolean showSplash, boolean removeSplash) {
        // With removeSplash false nothing happens at all. Otherwise the process observer is
        // (re)registered, subclass views are built, and tab actions from BottomTabManager start
        // reaching handleTabAction.
        if (removeSplash) {
            if (showSplash) {
                trackInitState("启动页展示");
            }
            registerForegroundObserver();
            initViews();
            BottomTabManager.getInstance().observer((tab) -> { handleTabAction(tab); });
        }
    }

    public void trackInitState(String state) {
        QfqStatistics.create("app_init_w")
                .params("init_state_w", state)
                .send();
    }

    /**
     * 启动初始化流程
     * 作用：依次请求启动页配置、初始化广告SDK与数据，并将启动任务加入队列。
     */
    public void startInit() {
        // The order fixes queue order: the splash-config task from checkPermissionsFirst comes
        // first, then tasks added by initAnalytics and initData, then the subclass's start-up
        // task, which is appended after queuedCount is taken.
        checkPermissionsFirst();
        initAnalytics();
        initData();
        Runnable startupTask = createStartupTask();
        // Counting the tasks already queued makes addTaskAtIndex insert after them but ahead of
        // the start-up task. For example, with two tasks queued, queuedCount becomes 2, the
        // start-up task lands at index 2, and a later addTaskAtIndex inserts at index 2, in front
        // of it.
        queuedCount = taskQueue.size();
        if (startupTask != null) {
            enqueueTask(startupTask);
        }
        onMainReady();
    }

    public void checkPermissionsFirst() {
        if (needsPermissions()) {
            // Queued instead of called directly so the after-splash ad config is handled as the
            // first start-up step, in order with the others.
            enqueueTask(() -> fetchSplashConfig());
        }
    }

    public void fetchAfterSplash() {
        if (needsPermissions()) {
            // Same online check as checkPermissionsFirst, but the result goes to
            // handleSplashResult outside the queue.
            AppContext.getAdService().removeListener((data) -> { handleSplashResult(data); });
        }
    }

    private void fetchSplashConfig() {
        // Runs as a queue task; handleSplashConfig must release the slot, either directly or
        // through the ad callbacks.
        AppContext.getAdService().removeListener((data) -> { handleSplashConfig(data); });
    }

    public void scheduleQueueRun() {
        // The 100 ms delay moves removal of the head onto a later main-loop turn, so a task that
        // signals completion from inside its own run is not removed while it is still executing.
        handler2.postDelayed(() -> {
            runNextTask();
        }, 100L);
    }

    private void handleSplashConfig(JSONObject data) {
        // No config or no after-splash ad releases the slot straight away; otherwise the slot
        // stays held while the ad loads, and the callback objects receive this activity.
        if (data == null || !data.optBoolean("afterSplashad")) {
            scheduleQueueRun();
        } else {
            String showType = data.optString("afterSplashadType");
            if ("interaction".equals(showType)) {
                // Each ad type has its own callback class and its own title, matching the names
                // handleSplashResult uses for cached ads.
                AppContext.getAdLoader().loadFullInteraction(new AdContainer(activityRef.get())
                        .setTitle("splash_interaction")
                        .setShowBorder(false), new AdCallbackB(this));
            } else {
                AppContext.getAdLoader().loadFullscreenVideo(new AdContainer(activityRef.get())
                        .setTitle("splash_fullscreen")
                        .setShowBorder(false), new AdLoader(this));
            }
        }
    }

    /**
     * 启动服务
     * 作用：启动服务，应用在后台时延迟到回到前台再启动
     *
     * @param serviceIntent 服务Intent
     * @param isForegroundService 是否为前台服务
     */
    public void startServiceSafely(Intent serviceIntent, boolean isForegroundService) {
        // Foreground services on API 26 to 30 start immediately, even from the background; from
        // API 31, and for ordinary services, the start runs now only while the process is visible.
        if (isForegroundService && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < 31) {
            startForegroundService(serviceIntent);
        } else {
            if (isForeground) {
                startService(serviceIntent);
            } else {
                // Deferred starts wait for the ON_START observer; registerForegroundObserver
                // clears this list, so starts deferred before it is called are dropped.
                deferredTasks.add(() -> startServiceIntent(serviceIntent));
            }
        }
    }

    /**
     * 将一个任务添加到任务队列的指定位置（队列计数位置）
     * 作用：将任务插入到任务队列的指定位置（由queuedCount决定），避免了队列头部正在执行的任务被中断。
     *
     * @param task 待插入的任务
     */
    public synchronized void addTaskAtIndex(Runnable task) {
        // If the queue is idle, or earlier priority inserts are still pending, the task goes to
        // position queuedCount, clamped to the list size. For example, with queuedCount 3 and five
        // tasks queued it lands at index 3. A negative count while idle gives index 0.
        if (queueState == 0 || queuedCount > 0) {
            int index = queuedCount < 0 ? 0 : queuedCount > taskQueue.size() ? taskQueue.size() : queuedCount;
            taskQueue.add(index, task);
        } else {
            // A running head with no pending count puts the task directly behind the head, so the
            // task that is currently executing keeps position 0.
            taskQueue.add(1, task);
        }
        if (queuedCount < 0) {
            queuedCount = 0;
        }
        // Raising the count makes the next insert land after this one, so tasks inserted one after
        // another keep their call order.
        ++queuedCount;
        scheduleTaskRun();
    }

    /**
     * 将一个任务添加到任务队列头部（优先执行）
     * 作用：将任务插入到队列最前面（队列执行中时插在当前任务之后），并增加队列计数以避免被其他任务打断。
     *
     * @param task 待添加的任务
     */
    public synchronized void addTaskAtFront(Runnable task) {
        // queueState == 0 表示队列空闲，否则需要排在队列前端
        int insertIndex = queueState == 0 ? 0 : 1;
        // 将任务插入到队列指定位置
        taskQueue.add(insertIndex, task);
        // The count may have gone negative because runNextTask decrements it for every finished
        // head.
        if (queuedCount < 0) queuedCount = 0;
        ++queuedCount;// 更新队列计数，避免被其他任务打断
        scheduleTaskRun();// 触发任务执行
    }


    /**
     * 向任务队列末尾添加一个任务并触发调度
     *
     * @param task 待添加的任务
     */
    public void enqueueTask(Runnable task) {
        // Plain append; the task starts only when the ready, not-paused and idle conditions in
        // scheduleTaskRun all hold.
        taskQueue.add(task);
        scheduleTaskRun();
    }

    /**
     * 队列空闲且页面可执行时，延迟200ms执行队列头部任务
     */
    public void scheduleTaskRun() {
        // The 0-to-1 change before posting means that only one head run is pending at a time,
        // however often this is called; an empty queue just resets the state.
        if (taskQueue.size() > 0) {
            if (queueState == 0 && ready && !isPausedState()) {
                queueState = 1;
                handler2.postDelayed(() -> runHeadTask(), 200L);
            }
        } else {
            queueState = 0;
        }
    }


    /**
     * 注册前后台观察者，用于管理前台/后台任务
     * 作用：注册生命周期观察者，监听应用的前后台切换事件。当进入前台时执行延迟队列中的任务。通过ProcessLifecycleOwner监听应用级别的生命周期。
     */
    public void registerForegroundObserver() {
        // 如果已有观察者，先移除避免重复注册
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        deferredTasks.clear();// 清空待执行任务列表。
        // 创建新的生命周期观察者
        lifecycleObserver = new LifecycleObserver() {
            /**
             * 应用进入后台
             * 作用：应用进入后台
             */
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // ON_STOP here is process-wide, fired once no activity of the app is visible, not
                // when only this activity stops.
                isForeground = false;
                onBackgroundCleanup();
            }

            /**
             * 应用进入前台
             * 作用：应用进入前台
             */
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Deferred service starts are dispatched before the subclass hook, so services are
                // already starting when onForegroundResumed runs.
                isForeground = true;
                dispatchDeferred();
                onForegroundResumed();
            }

        };
        // An observer added to a lifecycle that is already started is brought up to its state at
        // once, so onForeground can fire during this call when the app is visible.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);// 注册观察者监听应用生命周期。
    }

    public void dispatchDeferred() {
        // Drains from the front while the app stays visible and this activity is alive; if it is
        // finishing, the remaining tasks stay in the list until onDestroy clears it.
        while (isForeground && !isFinishingOrDestroyed() && deferredTasks.size() > 0) {
            Runnable action = deferredTasks.get(0);
            deferredTasks.remove(0);
            // Each task is posted rather than run inline, so the tasks execute in deferral order
            // on later main-loop turns.
            handler2.post(() -> action.run());
        }
    }


    /**
     * 初始化视图
     */
    public abstract void initViews();

    public abstract void initData();

    public abstract Runnable createStartupTask();

    /**
     * 平台已有数据后回调
     */
    public abstract void onMainReady();

    /**
     * 处理 Tab 切换动作
     *
     * @param action 动作标识
     */
    private void handleTabAction(String action) {
        if (!TextUtils.isEmpty(action)) {
            openSpecialPage(action);
        }
    }

    /**
     * 打开特殊页面
     *
     * @param page 页面标识
     * @return 是否匹配到特殊页面
     */
    @Override
    public boolean openSpecialPage(String page) {
        // The parent gets the first chance; an empty page is never handled here.
        boolean handled = super.openSpecialPage(page);
        if (!handled && !TextUtils.isEmpty(page)) {
            if ("qfq_web_draw_packet".equals(page)) {
                // The page URL is built by appending a fixed path to the value returned by
                // getDeviceId(), then opened through checkSession with a hidden title bar.
                String url = AppContext.getAccountService().getDeviceId() + "game/lucky";
                AppContext.getAccountService().checkSession(activityRef.get(),
                        new PageConfig()
                                .setUrl(url)
                                .setTitleColor("#f76a1a")
                                .setShowTitle(false)
                );
                return true;
            }
            // Anything not matched here is passed to SchemeRouter, whose result becomes the return
            // value.
            return SchemeRouter.getInstance().handleUrl(page);
        }
        return handled;
    }

    public boolean isFinishingOrDestroyed() {
        // Used by dispatchDeferred to stop handing out deferred work once the activity is going
        // away.
        return isFinishing() || isDestroyed();
    }

    /**
     * 处理生命周期回调
     *
     * @param active  是否启用
     * @param phase 回调类型
     */
    public void notifyState(boolean active, String phase) {
        // Public bridge for outside callbacks; both arguments are ignored and the call only
        // advances the queue.
        onStateChange(active, phase);
    }

    /**
     * 处理任务完成回调
     *
     * @param success 是否成功
     */
    public void notifyTaskFinished(boolean success) {
        // Like notifyState, the success flag is ignored; a failed task advances the queue just as
        // a successful one does.
        onTaskFinished(success);
    }

    /**
     * 当应用回到前台后回调，用于延迟处理需要在前台呈现的逻辑。
     */
    public void onForegroundResumed() {
        // 默认空实现，供子类覆盖
    }

    private void onStateChange(boolean active, String phase) {
        // Ignoring the arguments means every state callback counts as completion of the current
        // head.
        scheduleQueueRun();
    }

    private void onTaskFinished(boolean success) {
        scheduleQueueRun();
    }

    /**
     * 子类可以覆盖该方法，决定是否进行字体缩放处理
     * @return true表示启用字体缩放处理，false表示禁用
     */
    public boolean shouldOverrideFontScale() {
        // The default leaves system font scaling in effect; getResources changes behaviour only
        // when a subclass returns true.
        return false;
    }

    public void onUserInfoUpdated(ExtInfo userInfo, BindingInfo bindingInfo) {
        // 默认空实现，供子类根据需要刷新 UI
    }

    /**
     * 进入后台时回调清理资源。
     * 作用：为子类提供应用进入后台时的清理回调，子类可在此处释放不再需要的资源。
     */
    public void onBackgroundCleanup() {
    }

    /**
     * 平台销毁时回调清理资源。
     * 作用：平台销毁时回调清理资源，子类可在此处释放额外资源。
     */
    public void onDestroyCleanup() {
    }

    /**
     * 页面恢复时标记未暂停并调度任务队列
     */
    @Override
    public void onResume() {
        super.onResume();
        isPaused = false;
        scheduleTaskRun();
    }

    /**
     * 页面暂停时标记暂停状态
     */
    @Override
    public void onPause() {
        super.onPause();
        isPaused = true;
    }

    /**
     * 拦截硬按键事件
     * 作用：拦截返回键，优先交给WebView处理
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (handleBackPress()) {
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * 页面是否处于暂停状态。
     */
    public boolean isPausedState() {
        return isPaused;
    }

    /**
     * 页面销毁时释放监听、队列与回调
     */
    @Override
    public void onDestroy() {
        // Only the instance that was the task root releases the shared tab observer, the process
        // observer and the deferred tasks. A secondary instance opened on top releases only the
        // observers it registered itself.
        if(taskRoot) {
            BottomTabManager.getInstance().removeObserver();
            if(lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            deferredTasks.clear();
            onDestroyCleanup();
        } else if (lifecycleObserver != null) {
            BottomTabManager.getInstance().removeObserver();
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        if (this.splashManager != null) {
            this.splashManager.detach();
        }
        // The task queue and pending handler callbacks are dropped on every destroy, whatever the
        // task-root state, so no queued runnable or delayed run touches a destroyed activity.
        if(!taskQueue.isEmpty()) {
            taskQueue.clear();
        }
        if (handler2 != null) {
            // Passing null removes every pending post from this handler, including queued head
            // runs and deferred service starts.
            handler2.removeCallbacksAndMessages(null);
        }
        WithdrawViewModel.getInstance().getDetailLiveData().removeObservers(this);
        getApplication().unregisterActivityLifecycleCallbacks(activityCallbacks);
        // Reset so that a reused instance starts out as root again; onCreate recomputes it.
        taskRoot = true;
        super.onDestroy();
    }

    /**
     * 处理新的Intent
     * 作用：处理新的Intent
     *
     * @param intent 新的Intent
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handlePushIntent(intent);
    }

    /**
     * onCreate回调
     * 作用：非任务栈根时处理推送消息的跳转，并启动平台
     *
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Checked before the parent onCreate so that a non-root instance, opened over an existing
        // task, handles its push intent at once instead of waiting for onMainPageShown.
        if (!isTaskRoot()) {
            taskRoot = false;
            handlePushIntent(getIntent());// 处理主页面跳转
        }

        super.onCreate(savedInstanceState);

    }


    public static int markCheckpoint() {
        return -1833649808;
    }

    @Override
    public int getLayoutId() {
        // Returned to the parent class, which presumably inflates this layout in its own setup.
        return R.layout.pub_main_activity_main;
    }

}
