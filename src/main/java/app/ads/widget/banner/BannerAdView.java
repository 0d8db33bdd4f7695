/*
 * Hosts a banner ad in a frame of fixed width (screen width minus 76dp plus horizontal padding),
 * optionally drawing a white rounded rectangle behind the ad, and reloads the ad on a timer.
 * loadAd is the central path: it checks app readiness and the host activity, then either loads now
 * and schedules the next load one interval later, or postpones until a full interval has passed
 * since the last load. The Handler and lastLoadTime are the shared state behind this throttling. A
 * lifecycle observer resumes loading on ON_RESUME and cancels pending reloads on ON_PAUSE, and
 * detaching clears both.
 */
package app.ads.widget.banner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import cn.talrolor.ai.chat.R;

import app.util.ScreenUtils;

import ad.reward.AdContainer;

import callback.AdCallbacks;

import app.service.AppContext;

public class BannerAdView extends FrameLayout {
    /**
     * Stays null until setListener is called; whatever it holds is passed to each loadBannerAd
     * call.
     */
    private AdCallbacks.LoadListener listener;

    private final Paint paint;
    /**
     * Runs delayed loadAd calls on the main thread; every scheduling path clears all pending
     * messages first, so at most one reload is queued.
     */
    private Handler handler;
    /**
     * Uptime of the last real load; 0 means never loaded, which lets the first call load at once.
     */
    private long lastLoadTime;
    /**
     * Reload period in ms; a value <= 0 disables both the timer and the throttle, so each loadAd
     * call loads immediately.
     */
    private long interval;

    /**
     * Computed once in the constructor and used by both onMeasure and dispatchDraw.
     */
    private final int width;

    private final int cornerRadius;
    private final int gravity;

    private String adCode;
    /**
     * When true, loadAd skips the AppContext readiness check.
     */
    private boolean ignoreAppOpen;

    /**
     * Created on the first real load and registered with the host activity's lifecycle.
     */
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(@NonNull final Context context) {
        this(context, null);
    }

    public BannerAdView(@NonNull final Context context, @Nullable final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(@NonNull final Context context, @Nullable final AttributeSet attrs, final int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(@NonNull final Context context, @Nullable final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // init attrs
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        handler = new Handler(Looper.getMainLooper());
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);

        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_banner_ad_view);
        cornerRadius = a.getDimensionPixelSize(R.styleable.pub_banner_ad_view_pub_banner_ad_radius, 0);
        gravity = a.getInteger(R.styleable.pub_banner_ad_view_android_gravity, Gravity.CENTER_HORIZONTAL);
        adCode = a.getString(R.styleable.pub_banner_ad_view_pub_banner_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open, false);

        // Defaults to 5dp, so the else branch below runs only when the attribute resolves to zero
        // or less.
        final int padding = a.getDimensionPixelSize(R.styleable.pub_banner_ad_view_android_padding, ScreenUtils.dp2px(context, 5.0F));
        final boolean autoLoad = a.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner, false);
        // Default reload period is 30000 ms.
        this.interval = a.getInteger(R.styleable.pub_banner_ad_view_pub_banner_ad_interval, 30000);
        a.recycle();

        // 初始化内边距
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes padding symmetric by taking the larger side; for example, start 4 and end 10
            // become 10 on both sides.
            final int hp = Math.max(getPaddingStart(), getPaddingEnd());
            final int vp = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hp, vp, hp, vp);
        }

        // 宽度为屏幕宽度减去 76dp，再加上左右内边距
        width = ScreenUtils.getScreenWidth(context)
                - ScreenUtils.dp2px(context, 76.0F)
                + getPaddingStart() + getPaddingEnd();

        // 如果设置自动加载
        if (autoLoad) {
            // Called during construction, so it loads only if the context passed in is already a
            // live ComponentActivity.
            loadAd();
        }
    }

    @Override
    public void dispatchDraw(final Canvas canvas) {
        // Drawn before the children so it sits behind the ad; its right edge is the computed
        // width, not getWidth().
        if (cornerRadius > 0) {
            // 获取当前高度
            final int h = getHeight();
            // 内容高度必须大于上下内边距
            if (h - (getPaddingTop() + getPaddingBottom()) > 0) {
                // 绘制圆角矩形
                canvas.drawRoundRect(0, 0, width, h, cornerRadius, cornerRadius, paint);
            }
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        if (getBackground() != null) {
            // 移除背景
            setBackground(null);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (handler != null) {
            // Drops any queued reload so loadAd does not fire after the view leaves the window.
            handler.removeCallbacksAndMessages(null);
        }
        final ComponentActivity activity = getContext() instanceof ComponentActivity ? (ComponentActivity) getContext() : null;
        if (activity != null && lifecycleObserver != null) {
            activity.getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }


    @Override
    public void setLayoutParams(final ViewGroup.LayoutParams params) {
        // Gravity is written into the params before super stores them. RelativeLayout params
        // change only when gravity is CENTER_HORIZONTAL.
        applyGravity(params);
        super.setLayoutParams(params);
    }

    private void applyGravity(final ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = gravity;
        } else if (params instanceof RelativeLayout.LayoutParams && gravity == Gravity.CENTER_HORIZONTAL) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = gravity;
        }
    }

    @Override
    public void onMeasure(final int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored and the computed width is forced exactly; the height
        // spec passes through unchanged.
        final int newWidthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        super.onMeasure(newWidthSpec, heightMeasureSpec);
    }

    /**
     * 设置轮播间隔，设置0和负数关闭轮播<br>
     * 0: close(<= 0)，default：30秒
     */
    public void setInterval(final long interval) {
        // Takes effect on the next loadAd call; a reload already posted keeps its old delay.
        this.interval = interval;
    }

    /**
     * 设置广告成功加载回调
     */
    public void setListener(final AdCallbacks.LoadListener listener) {
        this.listener = listener;
    }

    /**
     * 手动加载，距上次加载不足轮播间隔时会延后加载，防止重复加载
     */
    public void loadAd() {
        // 开屏图显示时不加载
        if (!ignoreAppOpen && !AppContext.getInstance().isReady()) {
            return;
        }

        // Any context that is not itself a ComponentActivity yields null, and no load happens.
        final ComponentActivity context = getContext() instanceof ComponentActivity ? (ComponentActivity) getContext() : null;

        if (context == null || context.isFinishing() || context.isDestroyed()) {
            return;
        }

        // Uptime is the same clock Handler.postDelayed uses, so elapsed times and delays stay
        // consistent.
        final long now = SystemClock.uptimeMillis();

        // 如果时间间隔太短就延后加载
        if (lastLoadTime == 0 || now - lastLoadTime >= interval || interval <= 0) {
            lastLoadTime = SystemClock.uptimeMillis();
            AppContext.getAdLoader().loadBannerAd(new AdContainer(context, this).setTitle(adCode).setClickable(true), listener);

            // Registered only once per view, however many times a load runs.
            if (lifecycleObserver == null) {
                lifecycleObserver = this::onLifecycleEvent;
                context.getLifecycle().addObserver(lifecycleObserver);
            }

            // For example, with interval 30000 the next load is posted 30 s after this one.
            if (interval > 0) {
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(this::loadAd, interval);
            }
        } else {
            handler.removeCallbacksAndMessages(null);
            // Waits only for the remaining part of the interval; for example, with interval 30000
            // and the last load 10000 ms ago, the delay is 20000 ms.
            handler.postDelayed(this::loadAd, interval - (now - lastLoadTime));
        }
    }

    /**
     * 设置广告代码
     */
    public void setAdCode(final String adCode) {
        this.adCode = adCode;
        // The new code is used immediately only if the throttle allows a load now; otherwise it is
        // used by the deferred call.
        loadAd();
    }

    private void onLifecycleEvent(final LifecycleOwner owner, final Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            // Returning to the foreground restarts rotation, subject to the same interval
            // throttle.
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            // Pausing cancels the queued reload, so no loads run while the activity is in the
            // background.
            handler.removeCallbacksAndMessages(null);
        }
    }
}
