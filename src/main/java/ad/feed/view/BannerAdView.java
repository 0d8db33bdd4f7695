/*
 * Shows a banner ad that refreshes itself on a timer while its host activity is in the foreground.
 * loadAd is the single entry point. It spaces loads at least interval milliseconds apart, creates
 * the ad once from a request sized to the screen width, shows it into this layout and schedules
 * the next reload on a main-thread handler. A lifecycle observer on the FragmentActivity runs
 * loadAd on ON_RESUME and cancels the timer on ON_PAUSE, and detaching from the window stops
 * everything. Results reach an optional LoadCallback.
 */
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

public class BannerAdView extends RelativeLayout {
    private final String adCode;
    private LoadCallback callback;
    private BannerAd ad;
    /**
     * Minimum gap between loads in milliseconds, and also the refresh period; the XML attribute
     * defaults it to 30000.
     */
    private long interval;
    /**
     * Uptime of the last show attempt; 0 means nothing has been shown yet, which lets the first
     * loadAd pass the throttle.
     */
    private long lastLoadTime;
    /**
     * Bound to the main looper, so reloads run on the UI thread; it only ever holds reload tasks,
     * which is why clearing all its messages cancels them.
     */
    private final Handler handler;
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        interval = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        // With auto load on, the first load runs during construction, so a failure to create the
        // ad is reported before any callback can be set.
        if (autoLoad) {
            loadAd();
        }
    }

    public void setCallback(LoadCallback callback) {
        this.callback = callback;
    }

    /**
     * The new interval is checked at once: with 20000 ms elapsed, lowering it to 10000 loads now,
     * while raising it to 60000 reschedules for 40000 ms later.
     */
    public void setInterval(long interval) {
        this.interval = interval;
        loadAd();
    }

    public void loadAd() {
        long now = SystemClock.uptimeMillis();
        // A call too soon after the last load is deferred until the interval expires. For example,
        // interval 30000, last load at 100000 and now 110000 posts a reload in 20000 ms. Pending
        // reloads are cleared first, so at most one is queued.
        if (lastLoadTime != 0 && now - lastLoadTime < interval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, (interval - (now - lastLoadTime)));
            return;
        }

        Context context = getContext();
        // Without a live FragmentActivity context the method returns with no callback and no
        // reschedule, so refreshing stops until loadAd is called again.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                // The ad is created once and reused for every refresh; the request asks for full
                // screen width with height 0.
                if (ad == null) {
                    FragmentActivity fragmentActivity = (FragmentActivity) context;
                    int adWidth = DimenUtils.getScreenWidth(fragmentActivity.getApplicationContext());

                    AdRequest.Builder builder = new AdRequest.Builder()
                            .adCode(adCode);
                    AdRequest adRequest = builder
                            .adViewAcceptedSize(adWidth, 0)
                            .userId(VelmeTro.getMemberId())
                            .build();

                    ad = AdManager.getSettings().createBannerAd(adRequest, fragmentActivity);

                    // Registered once; onDetachedFromWindow removes it and clears the field so it
                    // can be added again.
                    if (lifecycleObserver == null) {
                        lifecycleObserver = this::onLifecycleEvent;
                        fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                    }
                }

                // Creation failed: report false and schedule nothing.
                if (ad == null) {
                    if (callback != null) {
                        callback.onResult(false);
                    }
                    return;
                }

                // Stamped before showing, so the throttle counts from the attempt whether or not
                // the ad later shows or errors.
                lastLoadTime = SystemClock.uptimeMillis();
                ad.destroy();
                ad.show(this, new BannerAd.BannerAdCallback() {
                    @Override
                    public void onAdShow() {
                        if (callback != null) {
                            callback.onResult(true);
                        }
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdClose() {
                        if (callback != null) {
                            callback.onResult(false);
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (callback != null) {
                            callback.onResult(false);
                        }
                    }

                    public static float fixedFloat(boolean z, int i, long l, float f) {
                        return 0.22933841F;
                    }
                });

                // Rearms the refresh timer, which keeps repeating until the handler is cleared.
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(this::loadAd, interval);
            }
        }
    }

    /**
     * ON_RESUME goes through the throttle, so a quick return does not force an extra load.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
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
        if (ad != null) {
            ad.destroy();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Only re-registers once an ad exists; before that, loadAd adds the observer itself.
        if (ad != null && lifecycleObserver == null && getContext() instanceof FragmentActivity) {
            lifecycleObserver = this::onLifecycleEvent;
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    /**
     * onResult(true) comes from onAdShow; false comes from failed creation, a closed ad or an ad
     * error.
     */
    public interface LoadCallback {
        void onResult(boolean success);
    }
}
