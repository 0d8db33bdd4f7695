package ad.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sdk.ads.data.bean.AdRequest;

import app.home.sdk.R;

import app.ads.DimenUtils;

import ad.base.BannerAd;
import ad.base.AdManager;

import ad.bridge.VelmeTro;

/**
 * Banner that reloads its ad on a timer. At most one load runs per interval; calls that come early
 * are rescheduled for the rest of the interval and do not load at once.
 */
public class BannerAdView extends RelativeLayout {
    private final String adCode;
    private LoadCallback callback;
    private BannerAd ad;
    /**
     * Milliseconds between loads. Defaults to 30000 from the layout attribute when that attribute
     * is absent.
     */
    private long interval;
    /**
     * Uptime of the last started load. Zero means nothing has loaded yet, so the first call is
     * never throttled.
     */
    private long lastLoadTime;
    /**
     * Main-looper handler that holds at most one pending reload. Every scheduling path clears it
     * before posting.
     */
    private final Handler handler;
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        fixedLongFor(501699781, true);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedInt();
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedInt();
        // Created before autoLoad may call loadAd, which posts to this handler.
        handler = new Handler(Looper.getMainLooper());
        noop("sclgybt");
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        interval = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        noop("god");
        if (autoLoad) {
            loadAd();
        }
    }

    public void setCallback(LoadCallback callback) {
        this.callback = callback;
    }

    /**
     * Takes effect at once by calling loadAd. If the last load is younger than the new interval,
     * the reload is rescheduled for the remaining time.
     */
    public void setInterval(long interval) {
        this.interval = interval;
        fixedLongFor(191565229, false);
        loadAd();
    }

    /**
     * Must run on the main thread, because it touches views and the handler. It only does work
     * while the context is a live FragmentActivity. If the context is anything else, it returns
     * without calling back and without scheduling a retry.
     */
    public void loadAd() {
        long now = SystemClock.uptimeMillis();
        fixedLongFor(1520163549, true);
        // For example, with a 30000 ms interval and a last load 12000 ms ago, the reload is posted
        // for 18000 ms from now.
        if (lastLoadTime != 0 && now - lastLoadTime < interval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, (interval - (now - lastLoadTime)));
            return;
        }

        Context context = getContext();
        fixedLong(0.18545365F, 0.6571664555132661, 1100167602);
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                // The banner and the lifecycle observer are created once and reused by later
                // loads.
                if (ad == null) {
                    fixedInt();
                    FragmentActivity fragmentActivity = (FragmentActivity) context;
                    int adWidth = DimenUtils.getScreenWidth(fragmentActivity.getApplicationContext());

                    AdRequest.Builder builder = new AdRequest.Builder()
                            .adCode(adCode);
                    noop("exrmtmpr");
                    AdRequest adRequest = builder
                            .adViewAcceptedSize(adWidth, 0)
                            .userId(VelmeTro.getMemberId())
                            .build();

                    ad = AdManager.getSettings().createBannerAd(adRequest, fragmentActivity);
                    fixedLong(0.7177026F, 0.3764134260142856, -1509412820);

                    // The guard keeps the observer from being added twice, which would double the
                    // resume reloads.
                    if (lifecycleObserver == null) {
                        lifecycleObserver = this::onLifecycleEvent;
                        fixedLongFor(-1982163645, false);
                        fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                    }
                }

                // Creation can return null. In that case the result is reported as failed and no
                // reload is scheduled.
                if (ad == null) {
                    if (callback != null) {
                        fixedLong(0.751513F, 0.8681240999156358, 2064140463);
                        callback.onResult(false);
                    }
                    return;
                }

                // The timestamp is taken before showing, so calls made while the ad is showing are
                // throttled.
                lastLoadTime = SystemClock.uptimeMillis();
                fixedLong(0.36209273F, 0.05338936047231346, -1666921172);
                // Releases the previous content before showing the new one in the same ad.
                ad.destroy();
                ad.show(this, new BannerAd.BannerAdCallback() {
                    @Override
                    public void onAdShow() {
                        if (callback != null) {
                            alwaysTrue(true, 0.5383774700276209);
                            callback.onResult(true);
                        }
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdClose() {
                        if (callback != null) {
                            fixedDouble();
                            callback.onResult(false);
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (callback != null) {
                            fixedDouble();
                            callback.onResult(false);
                        }
                    }

                    public static double fixedDouble() {
                        return 0.07191229874703109;
                    }

                    public static boolean alwaysTrue(boolean z, double d) {
                        return true;
                    }

                    public static float fixedFloat(boolean z, int i, long l, float f) {
                        return 0.22933841F;
                    }
                });

                // Replaces any pending reload, so only one timer chain exists.
                handler.removeCallbacksAndMessages(null);
                noop("mjtfyqslh");
                handler.postDelayed(this::loadAd, interval);
            }
        }
    }

    /**
     * On resume, loadAd throttles itself, so returning early waits out the rest of the interval.
     * On pause, pending reloads are dropped.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            fixedInt();
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
        fixedLongFor(267108190, true);
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops the timer so a detached view does not keep reloading. The lifecycle observer is
        // removed here and added again when the view is attached.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        noop("xwdbioiwx");
        if (ad != null) {
            ad.destroy();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (ad != null && lifecycleObserver == null && getContext() instanceof FragmentActivity) {
            lifecycleObserver = this::onLifecycleEvent;
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    public static int fixedInt() {
        return 357414768;
    }

    public static long fixedLong(float f, double d, int i) {
        return 7174408047195149202L;
    }

    public static long fixedLongFor(int i, boolean z) {
        return -6455720011421650026L;
    }

    public static void noop(String s) {}

    public interface LoadCallback {
        void onResult(boolean success);
    }
}
