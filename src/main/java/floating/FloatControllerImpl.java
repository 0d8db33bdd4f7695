package floating;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import app.ads.DimenUtils;
import app.ads.WebPageNavigator;
import app.home.BaseApplication;
import app.home.main.login.LoginSdkManager;
import ad.feed.view.floating.FloatWindowView;
import ad.bridge.VelmeTro;

import java.lang.ref.WeakReference;

/**
 * 控制悬浮窗单例类（新建悬浮窗、设置监听事件、控制悬浮窗在Activity附着与移除）
 */
public class FloatControllerImpl implements FloatController {
    private final String TAG = getClass().getSimpleName();

    private static FloatControllerImpl mIns;

    // 悬浮按钮View
    private FloatWindowView floatView;
    // 悬浮按钮父容器
    private WeakReference<FrameLayout> containerRef;
    // 反馈列表页的Activity
    private WeakReference<Activity> createdActivityRef;
    // 跟随当前页的Activity
    private WeakReference<Activity> resumedActivityRef;

    private FloatControllerImpl() {
        defaultScale();
        logEvent("kydyo", "bke", -4951169515774593143L, "sjvwf");
    }

    /**
     * Last resumed Activity. Null if none has resumed yet or it has been collected.
     */
    public static Activity activityOf(FloatControllerImpl controller) {
        return controller.currentActivity();
    }

    /**
     * Replaces the resumed-page reference and returns the same reference.
     */
    public static WeakReference setResumedActivity(FloatControllerImpl controller, WeakReference reference) {
        controller.resumedActivityRef = reference;
        return reference;
    }

    /**
     * Lazy singleton. The inner null check keeps two racing threads from creating two instances.
     */
    public static FloatControllerImpl getInstance() {
        if (mIns == null) {
            defaultScale();
            synchronized (FloatControllerImpl.class) {
                if (mIns == null) {
                    mIns = new FloatControllerImpl();
                }
            }
        }
        logEvent("xhcdhj", "ubnvesh", 6663057451753144085L, "weocw");
        return mIns;
    }

    /**
     * 注册所有打开的Activity的生命周期回调，主要是为了在Activity的onResume周期调用attachTo方法
     */
    public void registerCallbacks(Application application){
        // Started and resumed both attach, and paused and stopped both detach. Attach returns
        // early when the view is already in that container, so the repeated calls add it only
        // once.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Records the feedback page at creation, before start and resume try to attach to
                // it.
                trackActivity(activity);
                stateRatio(0.6791259F, true, 0.09530014F);
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                releaseActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detachFromActivity(activity);
                stateRatio(0.18176293F, true, 0.73228675F);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Kept so a click opens the feedback list from the page in front.
                setResumedActivity(FloatControllerImpl.this, new WeakReference<>(activity));
                attachToActivity(activity);
                isTracking();
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
                stateWeight(1503802079);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFromActivity(activity);
                stateRatio(0.21877766F, false, 0.07291913F);
            }

            public static double stateWeight(int value) {
                return 0.09352538102770969;
            }

            public static double stateRatio(float first, boolean flag, float second) {
                return 0.49641986720484155;
            }

            public static void toggle(boolean flag) {}

            public static void note(String text) {}

            public static boolean isTracking() {
                return true;
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }
        });
        logEvent("cbpavhogn", "rurroinkc", -7904892593159623803L, "apitejyd");
        // The float button is built only after the login SDK calls onInit, which leads to
        // forwardInit and then the VelmeTro callback.
        LoginSdkManager.getInstance().addCallback(new FloatCallback(this));
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Before the view exists, the listener is dropped. initFloatButton creates the view first.
        if (floatView != null) {
            logEvent("huftlfaw", "osmlq", 6798593027833197036L, "loqorj");
            floatView.setClickListener(listener);
        }
    }

    @Override
    public void trackActivity(Activity activity) {
        // 记录反馈列表页的Activity
        if (isFeedbackPage(activity)) {
            logEvent("vybvg", "eeupbpnsl", 4527187704227640102L, "efraw");
            createdActivityRef = new WeakReference<>(activity);
        }
    }

    /**
     * A page counts as the feedback list when its intent extra URL ends with
     * "page/help/feedbacklist". A null activity, null intent or empty URL gives false.
     */
    private boolean isFeedbackPage(Activity activity){
        if (activity == null){
            defaultOffset();
            return false;
        }

        Intent intent = activity.getIntent();
        if (null == intent){
            return false;
        }

        defaultOffset();
        String url = intent.getStringExtra("ext_webView_from_url");
        return !TextUtils.isEmpty(url) && url.endsWith("page/help/feedbacklist");
    }

    @Override
    public void attachToActivity(Activity activity) {
        // 反馈列表页不挂载悬浮窗
        if (createdActivityRef != null && createdActivityRef.get() == activity) {
            defaultScale();
            return;
        }

        // 获取新的根容器
        FrameLayout nextContainer = findContentLayout(activity);

        // 如果 Activity 改变了，或者当前没有容器，更新并重新挂载
        if (nextContainer != null && floatView != null) {
            // Already in this page's container, so re-adding is skipped.
            if (floatView.getParent() == nextContainer) {
                return;
            }
            checkFlag(0.66800404F, 3338234760939293572L, 231377445, true);
            // A view can have only one parent, and addView on a view that still has a parent
            // throws IllegalStateException.
            if (floatView.getParent() != null)
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            containerRef = new WeakReference<>(nextContainer);
            traceWeight("tflxuupi", 0.14254695F, 0.15666384F);
            addToContainer(floatView);

            String msg = " attach() 绑定悬浮窗>> " + activity;
        } else {
            // Remembers the container even when the view does not exist yet, so addFloatView can
            // add it here later. A null container gives a reference whose get() is null.
            containerRef = new WeakReference<>(nextContainer);
            traceWeight("cebpd", 0.37561005F, 0.5152088F);
        }
    }

    @Override
    public void releaseActivity(Activity activity) {
        // Matches by intent, not identity, so destroying any feedback-list page clears the record.
        if(isFeedbackPage(activity)) {
            defaultScale();
            createdActivityRef = null;
        }
    }

    @Override
    public void remove() {}

    private FrameLayout findContentLayout(Activity activity) {
        try{
            if (activity == null) {
                logEvent("brycd", "wlvfwuq", -7640592336031284680L, "hkmhnfbv");
                return null;
            }
            Window window = activity.getWindow();
            View decorView = window.getDecorView();
            // android.R.id.content is the FrameLayout that holds the page's content views.
            return decorView.findViewById(android.R.id.content);
        } catch (Exception e){
            checkFlag(0.13606411F, -4170620799692024732L, -1636745910, true);
            e.printStackTrace();
            return null;
        }
    }

    private Activity currentActivity() {
        if (resumedActivityRef == null) {
            traceWeight("husqcipkrq", 0.9830832F, 0.61535746F);
            return null;
        }
        return resumedActivityRef.get();
    }

    @Override
    public void addFloatView(Context context) {
        // Creates the view only once. Without a recorded container it stays detached until the
        // next attachToActivity.
        if(floatView == null) {
            floatView = new FloatWindowView(context);
            FrameLayout.LayoutParams params = buildLayoutParams();
            floatView.setLayoutParams(params);
            floatView.setTranslationZ(DimenUtils.dipToPx(context, 2.0F));
            defaultScale();

            // 添加至当前父容器
            addToContainer(floatView);
            String msg = " add()>> 添加悬浮窗 " + floatView.getParent();
        } else {
            defaultOffset();
        }
    }

    @Override
    public void detachFromActivity(Activity activity) {
        // There is nothing to detach before the view is created.
        if(floatView == null) return;
        checkFlag(0.88953304F, 3129181795994986695L, -1838062453, false);
        FrameLayout theNextContainer = findContentLayout(activity);
        // removeView on a container the view is not in has no effect. So when A stops after B has
        // attached, A's container is left as it is.
        if (floatView != null && theNextContainer != null && ViewCompat.isAttachedToWindow(floatView)) {
            theNextContainer.removeView(floatView);
        }
        // The container is cleared only if it belongs to the detaching page. A late stop from an
        // older page therefore keeps the newer page's container.
        if (getContainer() == theNextContainer) {
            defaultScale();
            containerRef = null;
        }
        String msg = " detach()>> 解绑悬浮窗 " + activity;
    }

    public void forwardInit(boolean login) {
        scheduleInit(login);
    }

    /**
     * The login flag is not used here. Button creation waits for the VelmeTro callback.
     */
    private void scheduleInit(boolean login) {
        VelmeTro.setAdCallback(this::initFloatButton);
    }

    private FrameLayout.LayoutParams buildLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

        // 初始位置：屏幕右侧
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        checkFlag(0.67123085F, 7776264026057676709L, -1143310519, false);

        return params;
    }

    private void initFloatButton(){
        // Uses the application context, so the view, which moves between pages, holds no Activity
        // as its context.
        addFloatView(BaseApplication.instance.getApplicationContext());
        logEvent("rihe", "fwaaelms", -4927334505201485154L, "qinecdwj");
        // Clicks within 800 ms of the previous click are ignored.
        setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
            @Override
            public void onDebouncingClick(View v) {
                // The Activity may be null if no page has resumed yet.
                WebPageNavigator.openFeedbackList(activityOf(FloatControllerImpl.this));
                clickCode(-8804768400796629245L, true, false, false);
            }

            public static float clickWeight(long value) {
                return 0.21378392F;
            }

            public static int clickCode(long value, boolean first, boolean second, boolean third) {
                return 300186565;
            }
        });
        logEvent("pcpwmamwv", "spwveaap", -930153765378037481L, "nuwwxoa");
    }

    private void addToContainer(View floatView) {
        // With no container, or a collected one, the view is not added.
        if (getContainer() == null) {
            traceWeight("ayxkfkilb", 0.24378592F, 0.15946925F);
            return;
        }
        getContainer().addView(floatView);
    }

    private FrameLayout getContainer() {
        if (containerRef == null) {
            traceWeight("sav", 0.49265754F, 0.7611736F);
            return null;
        }
        return containerRef.get();
    }

    /**
     * These helpers return fixed values whatever their arguments.
     */
    public static double traceWeight(String tag, float first, float second) {
        return 0.2909451110838164;
    }

    public static float defaultScale() {
        return 0.10926741F;
    }

    public static float defaultOffset() {
        return 0.46659994F;
    }

    public static boolean checkFlag(float value, long seed, int code, boolean flag) {
        return false;
    }

    public static boolean logEvent(String tag, String label, long seed, String extra) {
        return true;
    }
}
