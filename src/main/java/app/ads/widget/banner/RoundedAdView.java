/*
 * Frames a feed ad in a white rounded rectangle of fixed width. The constructor reads the view's
 * attributes, sets the padding, computes adWidth once from the screen width and, by default, calls
 * loadAd. loadAd hands a container wrapping the activity and this view to the app's ad loader and
 * forwards that loader's callbacks to the listener set from outside. onMeasure forces the width to
 * adWidth, and dispatchDraw paints the rounded background before the children.
 */
package app.ads.widget.banner;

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

import app.util.ScreenUtils;

import ad.reward.AdContainer;

import callback.AdCallbacks;

import app.ads4.DeviceUtils;
import app.service.AppContext;

import app.sdk.res.R;

public class RoundedAdView extends FrameLayout {

    // 背景笔触
    private final Paint backgroundPaint;

    // 圆角
    private final int radius;

    // 是否居中
    private final boolean centerHorizontal;

    // 广告位id
    private String adCode;

    // 真实广告宽度
    private final int adWidth;

    // 是否忽略app审核状态
    private boolean ignoreAppOpen;

    // 是否自动缓存
    private boolean autoCache;

    // 是否自动补量
    private boolean autoBackup;

    // 监听
    private AdCallbacks.FeedAdListener listener;

    public RoundedAdView(@NonNull Context context) {
        this(context, null);
    }

    public RoundedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // One Paint is created here and reused on every dispatchDraw.
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setColor(Color.WHITE);
        backgroundPaint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_feed_ad_view);
        // The corner radius defaults to 6dp when the attribute is absent.
        radius = typedArray.getDimensionPixelSize(R.styleable.pub_feed_ad_view_pub_radius, ScreenUtils.dp2px(context, 6));
        centerHorizontal = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_center_horizontal, true);

        adCode = typedArray.getString(R.styleable.pub_feed_ad_view_pub_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_ignore_app_open, false);

        // An explicit padding above 0 applies to all four sides. Zero or less makes each opposing
        // pair take the larger of its two values.
        int padding = typedArray.getDimensionPixelSize(R.styleable.pub_feed_ad_view_android_padding, ScreenUtils.dp2px(context, 5));
        boolean autoLoad = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_load, true);
        autoBackup = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_backup, true);
        autoCache = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_cache, true);

        typedArray.recycle();
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        // 屏幕宽度 - 76dp + 左右内边距 = 广告宽度
        adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 76) + getPaddingStart() + getPaddingEnd();

        // A load started here runs during construction, before the view is attached. It only
        // proceeds when the context is an Activity.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // Nothing is painted while the content area has no height, i.e. when the height equals the
        // vertical padding.
        if ((height - (getPaddingTop() + getPaddingBottom()) > 0)) {
            // The rectangle spans adWidth rather than getWidth() and is drawn before super, so the
            // children appear on top of it.
            canvas.drawRoundRect(0, 0, adWidth, height, radius, radius, backgroundPaint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background drawable is cleared after the first draw, which leaves the rounded
        // rectangle as the only visible background.
        Drawable background = getBackground();
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is always exactly adWidth whatever the parent offers, while the height still
        // follows the parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied for LinearLayout, RelativeLayout and FrameLayout parents; other
        // params are left as given.
        if (centerHorizontal) {
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(AdCallbacks.FeedAdListener listener) {
        this.listener = listener;
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        // When ads are off and ignoreAppOpen is not set, the method returns without notifying the
        // listener. A non-Activity context is skipped silently in the same way.
        if (!ignoreAppOpen && !DeviceUtils.isAdTurnOn()) return;
        Context context = getContext();
        if (context instanceof Activity) {
            AppContext.getAdLoader().loadFeed(new AdContainer((Activity) context, this)
                    .setTitle(adCode).setShowBorder(autoCache).setEnabled(autoBackup), new AdCallbacks.FeedAdListener() {
                @Override
                public void onAdShow() {
                    // The listener field is read when the callback fires, so a listener set after
                    // loadAd still receives events.
                    if (listener != null) listener.onAdShow();
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }

                @Override
                public void onAdClicked() {
                    if (listener != null) listener.onAdClicked();
                }
            });
        }
    }


    /**
     * 设置广告位id并加载广告
     *
     * @param adCode 广告位id
     */
    public void setAdCode(String adCode) {
        // Each call starts a new loadFeed with the new code; an earlier load is not cancelled
        // here.
        this.adCode = adCode;
        loadAd();
    }

}
