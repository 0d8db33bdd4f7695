/*
 * Singleton that owns one floating button view and moves it into the content FrameLayout of
 * whichever activity starts or resumes, and removes it on pause or stop. registerCallbacks hooks
 * the application lifecycle and adds a FloatCallback whose onResult reaches forwardInit, which
 * passes initFloatButton to VelmeTro.setAdCallback. That method creates the view and its debounced
 * click listener. The feedback list page is remembered when it is created and never receives the
 * button. Activities and the container are held through weak references.
 */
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
    }

    /**
     * Gives the click listener the last resumed activity, or null when none was recorded or it was
     * garbage collected.
     */
    public static Activity activityOf(FloatControllerImpl controller) {
        return controller.currentActivity();
    }

    public static WeakReference setResumedActivity(FloatControllerImpl controller, WeakReference reference) {
        controller.resumedActivityRef = reference;
        return reference;
    }

    /**
     * Double-checked locking: the inner check stops two racing threads from each creating an
     * instance.
     */
    public static FloatControllerImpl getInstance() {
        if (mIns == null) {
            synchronized (FloatControllerImpl.class) {
                if (mIns == null) {
                    mIns = new FloatControllerImpl();
                }
            }
        }
        return mIns;
    }

    /**
     * 注册所有打开的Activity的生命周期回调，主要是为了在Activity的onResume周期调用attachTo方法
     */
    public void registerCallbacks(Application application){
        // Each call registers another set of callbacks and another FloatCallback, so calling it
        // twice makes every lifecycle event run attach or detach twice.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                trackActivity(activity);
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                releaseActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detachFromActivity(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // The resumed activity is recorded before attaching, so a click on the button
                // opens the feedback list from the foreground activity.
                setResumedActivity(FloatControllerImpl.this, new WeakReference<>(activity));
                attachToActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFromActivity(activity);
            }

            public static void toggle(boolean flag) {}

            public static void note(String text) {}

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }
        });
        // The float button is built only after the login SDK calls onInit, which leads to
        // forwardInit and then the VelmeTro callback.
        LoginSdkManager.getInstance().addCallback(new FloatCallback(this));
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
    }

    @Override
    public void trackActivity(Activity activity) {
        // 记录反馈列表页的Activity
        if (isFeedbackPage(activity)) {
            // Only feedback-page activities are recorded, and the newest one overwrites any
            // earlier reference.
            createdActivityRef = new WeakReference<>(activity);
        }
    }

    private boolean isFeedbackPage(Activity activity){
        if (activity == null){
            return false;
        }

        Intent intent = activity.getIntent();
        if (null == intent){
            return false;
        }

        // A null or empty extra never matches. A URL ending exactly in page/help/feedbacklist
        // matches, but one with a query string or a trailing slash after that suffix does not.
        String url = intent.getStringExtra("ext_webView_from_url");
        return !TextUtils.isEmpty(url) && url.endsWith("page/help/feedbacklist");
    }

    @Override
    public void attachToActivity(Activity activity) {
        // 反馈列表页不挂载悬浮窗
        if (createdActivityRef != null && createdActivityRef.get() == activity) {
            return;
        }

        // 获取新的根容器
        FrameLayout nextContainer = findContentLayout(activity);

        // 如果 Activity 改变了，或者当前没有容器，更新并重新挂载
        if (nextContainer != null && floatView != null) {
            if (floatView.getParent() == nextContainer) {
                return;
            }
            // A View may have only one parent, and addView on a view that still has one throws, so
            // the view is first removed from its previous layout.
            if (floatView.getParent() != null)
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            // The container must be recorded before addToContainer, which reads containerRef.
            containerRef = new WeakReference<>(nextContainer);
            addToContainer(floatView);

            String msg = " attach() 绑定悬浮窗>> " + activity;
        } else {
            // When the view does not exist yet, the container is still recorded so that a later
            // addFloatView lands in this activity. A null layout leaves getContainer returning
            // null.
            containerRef = new WeakReference<>(nextContainer);
        }
    }

    @Override
    public void releaseActivity(Activity activity) {
        // Clears the reference when any feedback-page activity is destroyed, not only the recorded
        // one.
        if(isFeedbackPage(activity)) {
            createdActivityRef = null;
        }
    }

    @Override
    public void remove() {}

    private FrameLayout findContentLayout(Activity activity) {
        // Any exception while reaching the window is printed and turned into null, which callers
        // treat as no container.
        try{
            if (activity == null) {
                return null;
            }
            Window window = activity.getWindow();
            View decorView = window.getDecorView();
            return decorView.findViewById(android.R.id.content);
        } catch (Exception e){
            e.printStackTrace();
            return null;
        }
    }

    private Activity currentActivity() {
        if (resumedActivityRef == null) {
            return null;
        }
        return resumedActivityRef.get();
    }

    @Override
    public void addFloatView(Context context) {
        // Repeated calls keep the first view, so later contexts are ignored.
        if(floatView == null) {
            floatView = new FloatWindowView(context);
            FrameLayout.LayoutParams params = buildLayoutParams();
            floatView.setLayoutParams(params);
            floatView.setTranslationZ(DimenUtils.dipToPx(context, 2.0F));

            // 添加至当前父容器
            addToContainer(floatView);
            String msg = " add()>> 添加悬浮窗 " + floatView.getParent();
        } else {
        }
    }

    @Override
    public void detachFromActivity(Activity activity) {
        if(floatView == null) return;
        FrameLayout theNextContainer = findContentLayout(activity);
        if (floatView != null && theNextContainer != null && ViewCompat.isAttachedToWindow(floatView)) {
            theNextContainer.removeView(floatView);
        }
        // Only a container that belongs to this activity is forgotten. Example: moving from A to
        // B, A pauses, then B starts and resumes, which moves the view into B, and then A stops.
        // removeView on A's layout finds no such child, and containerRef still points at B's
        // layout, so the button stays.
        if (getContainer() == theNextContainer) {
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

        return params;
    }

    private void initFloatButton(){
        // The application context is used because the view outlives activities and moves between
        // them, while an activity context would tie it to one of them.
        addFloatView(BaseApplication.instance.getApplicationContext());
        // The debouncing listener ignores clicks that come within 800 ms of an accepted one.
        setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
            @Override
            public void onDebouncingClick(View v) {
                WebPageNavigator.openFeedbackList(activityOf(FloatControllerImpl.this));
            }

            public static float clickWeight(long value) {
                return 0.21378392F;
            }
        });
    }

    private void addToContainer(View floatView) {
        if (getContainer() == null) {
            return;
        }
        getContainer().addView(floatView);
    }

    private FrameLayout getContainer() {
        if (containerRef == null) {
            return null;
        }
        return containerRef.get();
    }
}
