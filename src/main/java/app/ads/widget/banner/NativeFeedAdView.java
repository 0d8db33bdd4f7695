/*
 * Shows one native feed ad inside a layout inflated from an XML attribute and fills in its
 * call-to-action views. The constructor reads the view's attributes, inflates the layout, finds
 * the CTA views by tag and, by default, calls preload. preload waits for the tagged main image to
 * be laid out and then requests an ad sized to that image. requestAd uses adReady to allow one
 * pending request at a time and passes a container plus an internal listener to the app's ad
 * loader. That listener rejects express or unsupported ads, fills the CTA views and forwards
 * events to the listener set from outside.
 */
package app.ads.widget.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import app.util.ScreenUtils;

import ad.reward.AdContainer;

import callback.AdCallbacks;
import callback.NativeAdHelper;

import app.ads4.DeviceUtils;
import app.service.AppContext;

import app.sdk.res.R;

import vch.qqf.common.utils.QfqDensityUtil;

public class NativeFeedAdView extends TTNativeAdView {


    // 是否居中
    private final boolean centerHorizontal;

    // 广告位id
    private String adCode;

    // 是否忽略app审核状态
    private boolean ignoreAppOpen;

    // 是否自动缓存
    private boolean autoCache;

    // 上一次请求是否已结束，可以发起新的请求
    private boolean adReady;

    // msdk广告数据模型
    private GMNativeAd nativeAd;

    // cta文本控件
    private View ctaTextView;

    // cta图标控件
    private View ctaImageView;

    // cta lottie 动画控件
    private LottieAnimationView ctaLottie;

    // 监听
    private AdCallbacks.NativeAdListener listener;

    // 点击后移除广告
    private boolean removeIfClicked;

    // 加载出错时隐藏广告位
    private boolean hideOnError;

    // 广告布局资源id
    private int layoutId;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Starts true so the first requestAd call is accepted.
        adReady = true;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_native_feed_ad_view);
        centerHorizontal = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);

        // The default is 5dp. An explicit value above 0 is applied to all four sides. Zero or less
        // selects the branch that evens out the existing padding.
        int padding = typedArray.getDimensionPixelSize(R.styleable.pub_native_feed_ad_view_android_padding, QfqDensityUtil.dip2px(context, 5));
        boolean autoLoad = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);

        layoutId = typedArray.getResourceId(R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        hideOnError = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);

        typedArray.recycle();

        // layoutId defaults to 0 when the attribute is absent; inflation is skipped in that case.
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }

        // The CTA views are found by string tag after inflation, so any of them may be null when
        // the layout lacks the tag. The success callback checks each one before using it.
        ctaTextView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionTextView));
        ctaImageView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionImageView));
        ctaLottie = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionLav));

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Each opposing pair gets the larger of its two values, e.g. start 8 and end 0 gives 8
            // on both sides.
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }

        // With autoLoad on, an ad is only requested if the layout contains the tagged main image.
        if (autoLoad) {
            preload();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Releases the ad held from the last successful or rejected load when the view leaves the
        // window.
        if (nativeAd != null) nativeAd.destroy();
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Clearing the background during drawing means a background set on this view is dropped
        // after its first draw pass.
        Drawable background = getBackground();
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied each time params are set, for the three parent types handled in
        // centerParams. Any other LayoutParams pass through unchanged.
        if (centerHorizontal) {
            centerParams(params);
        }
        super.setLayoutParams(params);
    }

    private void centerParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(AdCallbacks.NativeAdListener listener) {
        this.listener = listener;
    }

    /**
     * 设置广告位id并加载广告
     *
     * @param adCode 广告位id
     */
    public void setAdCode(String adCode) {
        // The new code takes effect through preload, so the request waits for the main image's
        // layout.
        this.adCode = adCode;
        preload();
    }

    private void onMainImageLaidOut(ImageView mainImage) {
        // The size is read when the posted runnable runs. If the image still measures 0, requestAd
        // falls back to derived sizes.
        requestAd(mainImage.getWidth(), mainImage.getHeight());
    }

    public void requestAd(int width, int height) {
        // While an earlier request is pending, the listener receives code 0 and nothing is loaded.
        if (!adReady) {
            if (listener != null) listener.onError(0, "加载没完成");
            return;
        }
        // The previous ad is destroyed before a new request, so the view holds at most one ad
        // object.
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        // adReady becomes true again only in the success callback, in handleError or in the
        // activity check below.
        adReady = false;

        // Unless ignoreAppOpen is set, ads switched off by DeviceUtils end the request through
        // handleError with code 404.
        if (!ignoreAppOpen && !DeviceUtils.isAdTurnOn()) {
            handleError(404, "审核状态");
            return;
        }
        // A context that is not itself an Activity ends the request silently, like a destroyed or
        // finishing one, and no listener is called.
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        // This early return resets adReady, so a later request is still allowed.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            adReady = true;
            return;
        }

        // 坑位不能为0
        if (width <= 0) {
            // A missing width is derived from the height, e.g. height 180 gives (int)(180 × 1.78)
            // = 320. If both are missing, the width is screen width minus 76dp, e.g. 1080px at
            // density 3 gives 1080 − 228 = 852.
            if (height > 0) {
                width = (int) (height * 1.78f);
            } else {
                int screenWidth = ScreenUtils.getScreenWidth(activity);
                int padding = ScreenUtils.dp2px(activity, 76);
                width = screenWidth - padding;
            }
        }
        // When the width is known, e.g. 852, the height becomes (int)(852 / 1.78) = 478.
        if (height <= 0) {
            height = (int) (width / 1.78f);
        }

        // A GONE view is switched to INVISIBLE, so it takes up layout space while loading but is
        // not drawn.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        // The container carries the activity, this view, the computed size and adCode. The
        // anonymous listener below is what the loader calls back, and it forwards to this view's
        // listener.
        AppContext.getAdLoader().loadNativeFeed(new AdContainer(activity, this)
                .setTopMargin(layoutId)
                .setUseTouch(removeIfClicked)
                .setSize(width, height).setTitle(adCode), new AdCallbacks.NativeAdListener() {
            @Override
            public void onAdShow(int code, String msg) {
                NativeAdHelper.forwardError(this, code, msg);
            }

            @Override
            public void onError(int code, String msg) {
                handleError(code, msg);
            }

            @Override
            public void onAdClicked() {
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onDislike() {
                if (listener != null) listener.onDislike();
            }

            // 广告展示回调，只支持非模板且有图片模式的广告
            @Override
            public <T> void onAdShow(T ad) {
                // The cast expects the loader to deliver a GMNativeAd; any other type throws
                // ClassCastException.
                nativeAd = ad != null ? (GMNativeAd) ad : null;

                // Express ads and image mode -1 are refused: handleError reports 404 and resets
                // adReady, and then the ad is destroyed.
                if (nativeAd == null || nativeAd.isExpressAd() || nativeAd.getAdImageMode() == -1) {
                    handleError(404, "模板广告或不支持的广告类型");
                    if (nativeAd != null) nativeAd.destroy();
                    return;
                }
                String actionText;
                // 修改cta文本与动画控件
                if (ctaTextView != null) {
                    actionText = nativeAd.getActionText();
                    // Text supplied by the ad always wins. Only an empty action text falls back to
                    // a label chosen by interaction type.
                    if (TextUtils.isEmpty(actionText)) {
                        switch (nativeAd.getInteractionType()) {
                            case 5:
                                actionText = "立即拨打";
                                break;
                            case 4:
                                actionText = "立即下载";
                                break;
                            default:
                                actionText = "查看详情";
                                break;
                        }
                    }
                    // Views of other types keep their existing text.
                    if (ctaTextView instanceof TextView) {
                        ((TextView) ctaTextView).setText(actionText);
                    } else if (ctaTextView instanceof Button) {
                        ((Button) ctaTextView).setText(actionText);
                    }
                    // The CTA image is changed only when a CTA text view exists, and it is visible
                    // only for interaction type 4.
                    if (ctaImageView != null) {
                        ctaImageView.setVisibility(4 == nativeAd.getInteractionType() ? VISIBLE : GONE);
                    }
                }

                // The animation is started only if it is not already running, so a later ad does
                // not restart it.
                if (ctaLottie != null && !ctaLottie.isAnimating()) {
                    ctaLottie.setVisibility(VISIBLE);
                    ctaLottie.playAnimation();
                }

                // The outside listener runs before adReady is set again, so a requestAd call made
                // from inside onAdShow is rejected.
                if (listener != null) listener.onAdShow(ad);

                adReady = true;
            }
        });
    }

    /**
     * The shared failure path allows new requests again, hides the view when hideOnError is set,
     * and then notifies the listener.
     */
    private void handleError(int code, String msg) {
        String.format("errorCode: %d, error:%s", code, msg);
        adReady = true;
        if (hideOnError) {
            setVisibility(View.GONE);
        }
        if (listener != null) listener.onError(code, msg);
    }

    /**
     * 加载广告
     */
    public void preload() {
        // The main image is looked up by tag on every call. Without it nothing is requested, but a
        // GONE view still becomes INVISIBLE.
        ImageView mainImage = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (getVisibility() == GONE) setVisibility(INVISIBLE);

        if (mainImage != null) {
            // 等待大图布局完成后，按其尺寸请求广告
            mainImage.post(() -> onMainImageLaidOut(mainImage));
        }
    }

}
