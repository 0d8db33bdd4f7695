/*
 * Shows a feed ad inside a rounded white card of fixed width, set up from XML attributes, and
 * requests the ad from its constructor when auto-loading is on. The constructor reads the
 * attributes, normalises the padding and computes the card width, which onMeasure and dispatchDraw
 * then both use. requestAd waits for the app-open ad unless told to ignore it, hands this view to
 * AdDispatcher as the container, and passes click, show and error callbacks on to whatever
 * listener is set when each one fires.
 */
package ad.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.loader.AdDispatcher;
import cn.talrolor.ai.chat.R;

import ad.common.AdConfig;
import app.ads5.AdCallback;

import app.ads.DimenUtils;

import ad.base.InterstitialAdLoader;

import ad.bridge.AdProvider;

/**
 * 信息流广告
 */

public class FeedAdView extends FrameLayout {
    /**
     * Card width in pixels, fixed at construction; onMeasure forces it as the exact measured width
     * and dispatchDraw uses it for the card, so the view does not follow its parent's width.
     */
    private final int width;
    private final int radius;
    private final Paint paint;

    private final boolean centerHorizontal;
    private String adCode;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean ignoreAppOpen;

    private InterstitialAdLoader.InterstitialAdListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DimenUtils.dipToPx(context, 6.0F));
        centerHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        // The default of 5 dp means the uniform branch below runs unless the attribute is set to
        // zero or less.
        int padding = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DimenUtils.dipToPx(context, 5.0F));
        boolean loadAd = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        a.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // With no positive padding attribute, each axis takes the larger of its two existing
            // paddings so the content stays symmetric.
            int w = Math.max(getPaddingStart(), getPaddingEnd());
            int h = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(w, h, w, h);
        }

        int screenWidth = DimenUtils.getScreenWidth(context);
        // Screen width minus a 76 dp margin, plus both paddings. For example, a 1080 px screen,
        // 228 px for the margin and 15 px of padding on each side give 1080 - 228 + 15 + 15 = 882.
        width = screenWidth - DimenUtils.dipToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();

        // Runs after all fields are set, because requestAd reads adCode, autoCache, autoBackup and
        // ignoreAppOpen.
        if (loadAd) {
            requestAd();
        }
    }

    public static InterstitialAdLoader.InterstitialAdListener getListener(FeedAdView feedAdView) {
        return feedAdView.listener;
    }

    /**
     * Centers the view for LinearLayout, RelativeLayout and FrameLayout parents. Any other params
     * type is left unchanged.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) lp;
            params.gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) lp;
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) lp;
            params.gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // The card is drawn only when the height left after padding is positive, so an empty view
        // does not show a blank card.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            // Drawn before the children so the ad content sits on top of the white rounded
            // rectangle.
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        Drawable background = getBackground();
        if (background != null) {
            // Drops any background after it is drawn, so later frames show only the card painted
            // in dispatchDraw.
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(InterstitialAdLoader.InterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * 加载广告 (根据 autoCache 设置 缓存广告)
     *
     * @param adCode    广告代码
     * @param autoCache 缓存广告
     */
    public void loadAd(String adCode, boolean autoCache) {
        // Unlike reloadAd, this also replaces the caching flag before requesting.
        this.autoCache = autoCache;
        this.adCode = adCode;
        requestAd();
    }

    public void requestAd() {
        // 0.检测 S 广告是否已经展示
        if (!ignoreAppOpen && !AdProvider.getPrimaryService().isAppOpenShown()) {
            return;
        }
        // 1.S 广告数据已经返回 请求信息流广告
        Context context = getContext();
        // The dispatcher needs an Activity, so with any other context no request is made and no
        // callback ever fires.
        if (context instanceof Activity) {
            AdConfig request = new AdConfig()
                    .setContainer(this)
                    .setAdCode(adCode)
                    .setAutoCache(autoCache)
                    .setAutoBackup(autoBackup);
            AdDispatcher.loadFeed((Activity) context, request, new AdCallback() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    // The listener is read at callback time, so a listener set after the request
                    // still gets the events, and a null listener just skips them.
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onAdShow();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    super.onError(errorCode, errorMsg);
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onError(errorCode, errorMsg);
                    }
                }
            });
        }
    }

    /**
     * 加载广告 (支持 代码中设置 广告代码)
     *
     * @param adCode 广告代码
     */
    public void reloadAd(String adCode) {
        this.adCode = adCode;
        requestAd();
    }
}
