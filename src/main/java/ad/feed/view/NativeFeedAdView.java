/*
 * Hosts a native feed ad inside a layout chosen by an XML attribute. The constructor reads the ad
 * settings, inflates that layout into this frame and normalises padding; unless auto load is off,
 * it then calls loadAd. loadAd checks that ads may load and that the Activity is alive, then waits
 * for layout on the main image so its measured size can go into AdDispatcher.loadNativeFeed. An
 * inner FileStore hides this view on error and forwards error, show and click events to the
 * listener set by setListener.
 */
package ad.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.loader.AdDispatcher;

import app.home.sdk.R;
import app.home.BaseApplication;

import listener.FileStore;

import app.ads.DimenUtils;

import ad.bridge.AdProvider;

public class NativeFeedAdView extends FrameLayout {
    private int layoutId;
    private FileStore listener;
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        // Padding comes from android:padding with a 5 dp default. A positive value is applied on
        // all sides; otherwise each axis takes the larger of its two sides, so start 4 and end 8
        // become 8 on both.
        int paddingSize = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DimenUtils.dipToPx(context, 5));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);

        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();

        // The layout must contain the ImageView tagged as the main image, because loadAd looks it
        // up by that tag.
        LayoutInflater.from(context).inflate(layoutId, this);

        if (paddingSize > 0) {
            setPadding(paddingSize, paddingSize, paddingSize, paddingSize);
        } else {
            int paddingXSize = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingYSize = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingXSize, paddingYSize, paddingXSize, paddingYSize);
        }

        if (autoLoad) {
            loadAd();
        }

    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        if (centerHorizontal) {
            centerParams(layoutParams);
        }
        super.setLayoutParams(layoutParams);
    }

    public void setListener(FileStore listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, nothing loads until the primary service is ready; like the
        // other early exits, this returns without notifying the listener.
        if (!ignoreAppOpen && !AdProvider.getPrimaryService().isReady()) {
            return;
        }

        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }

        // A GONE view is never laid out, so it is made INVISIBLE: it then takes part in layout and
        // the image gets a real size while staying hidden.
        if (this.getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }

        ImageView imageIV = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        Activity finalActivity = activity;
        // Posting defers the load to a later main-thread message, after the pending layout pass
        // has had a chance to size the image.
        imageIV.post(() -> loadImage(finalActivity, imageIV));
    }

    private void centerParams(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    private void loadImage(Activity activity, ImageView imageIV) {
        // The ad is requested at the image's current pixel size, together with the layout, this
        // container and the remove-if-clicked flag.
        AdDispatcher.loadNativeFeed(activity, layoutId, this, removeIfClicked, imageIV.getWidth(), imageIV.getHeight(), adCode, new FileStore() {
            @Override
            public void onAdError(int errorCode, String errorMsg) {
                String.format("errorCode: %d, error:%s", errorCode, errorMsg);
                // On error the whole view collapses to GONE; a later loadAd turns it INVISIBLE
                // again before retrying.
                NativeFeedAdView.this.setVisibility(View.GONE);
                if (listener != null) {
                    listener.onAdError(errorCode, errorMsg);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                if (listener != null) {
                    listener.onAdClick();
                }
            }

            public static boolean isAccepted(float f, int i, float f1, String s) {
                return true;
            }

            public static boolean isSkipped(long l, boolean z) {
                return false;
            }
        });
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Any background is dropped the first time the view draws, so one set in XML or code does
        // not remain.
        if (getBackground() != null) {
            setBackground(null);
        }
    }
}
