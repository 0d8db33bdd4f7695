/*
 * Loads one native feed ad for a slot through the ad SDK and puts it into the caller's container,
 * reporting each step through reportEvent and the InterstitialAdListener. loadInterstitial checks
 * the SDK manager and creates the TTAdNative once. It then takes one of two paths by render type.
 * Type 0 inflates a layout per image mode and binds clicks itself. Type 1 requests an express ad,
 * whose load and render callbacks run in ExpressAdLoadListener and the listener classes it
 * creates; the static $this accessors let those classes reach this object's private fields.
 */
package ads.adapter;

import ad.base.InterstitialAdLoader;

import app.ad.AdSdkManager;
import app.ads4.ImageLoader;
import app.ads.DimenUtils;
import ad.loader3.TokenHandler;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.talrolor.ai.chat.R;
import app.sdk.ads.data.bean.AdInfo;
import app.sdk.ads.data.bean.TrackBuilder;
import app.sdk.ads.data.bean.AdRequest;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

/**
 * 穿山甲信息流
 */
public class CsjDrawAd extends AdSession implements InterstitialAdLoader {
    /**
     * Created on the first load and reused afterwards, so the SDK loader stays bound to the
     * activity of that first call.
     */
    private TTAdNative adNative;
    /**
     * Handler that the express path posts its delayed show task on, reached through getAdHelper.
     */
    private TokenHandler adHelper = new TokenHandler();

    public CsjDrawAd(AdRequest slotInfo, AdInfo adInfo, Activity activity) {
        super(slotInfo, adInfo, activity, false);
    }

    /**
     * Static accessor that takes the instance as an argument; ExpressInteractionListener uses it
     * to post the delayed show.
     */
    public static TokenHandler getAdHelper(CsjDrawAd $this) {
        return $this.adHelper;
    }

    @Override
    public void loadInterstitial(ViewGroup container, @NonNull InterstitialAdListener listener) {
        // Without an SDK manager nothing can load, so the caller gets error 2000 at once and no
        // adNative is created.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            listener.onError(2000, "广告平台出错");
            return;
        }
        // 初始化
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }
        // adInfo is reassigned from TrackBuilder on every call, before either load path starts.
        adInfo = TrackBuilder.create(slotInfo, 0, getSourceInfo());
        // Render type 0 takes the self-rendered feed path and 1 takes the express path; any other
        // value starts no request, and the listener is never called.
        if (getSourceInfo().getRenderType() == 0) {
            loadFeedAd(container, listener);
        } else {
            if (getSourceInfo().getRenderType() == 1) {
                buildExpressAd(container, listener);
            }
        }
    }

    @Override
    public void closeInterstitial() {
        // Only the express ad is destroyed; a feed ad loaded on the render type 0 path is left as
        // it is.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public void showInterstitial(ViewGroup container, @NonNull InterstitialAdListener listener, boolean isShowLoading) {
        // Showing is the same as loading: the ad goes into the container as soon as it loads or
        // renders, and isShowLoading is not read.
        loadInterstitial(container, listener);
    }

    /**
     * Requests one feed ad and, on success, builds its view by image mode, adds it to the
     * container and registers clicks; SDK errors reach the listener with the SDK's own code and
     * message.
     */
    private void loadFeedAd(ViewGroup container, InterstitialAdListener listener) {
        adNative.loadFeedAd(buildAdSlot(slotInfo, getSourceInfo().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEvent("QFQFeedAd", "onError", message);
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is only reported as a parse error, and the listener gets no
                // callback in that case.
                if (list != null && list.size() > 0) {
                    // Only the first ad is used, which matches the count of 1 set in buildAdSlot.
                    feedAd = list.get(0);
                    // Image modes other than 2 to 5 fall through the switch, so nothing is added
                    // and no listener call is made.
                    switch (feedAd.getImageMode()) {
                        // Small and large picture modes share the large-picture layout and show
                        // just the first image.
                        case IMAGE_MODE_SMALL_PIC:
                        case IMAGE_MODE_LARGE_PIC:
                            View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            TextView titleTV = inflate.findViewById(R.id.tv_listitem_ad_title);
                            TextView descTV = inflate.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView imageView = inflate.findViewById(R.id.iv_listitem_image);
                            ImageView adLogo = inflate.findViewById(R.id.adDefaultIcon);
                            // Sizes the image to the slot width at a 16:9 ratio before the view
                            // goes into the container.
                            adjustViewLayout(CsjDrawAd.this, imageView);
                            container.addView(inflate);
                            titleTV.setText(feedAd.getTitle());
                            descTV.setText(feedAd.getDescription());
                            adLogo.setImageBitmap(feedAd.getAdLogo());
                            List<TTImage> imageList = feedAd.getImageList();
                            // A missing or invalid image leaves the ImageView empty, but the ad is
                            // still bound.
                            if (imageList != null && !imageList.isEmpty()) {
                                TTImage image = imageList.get(0);
                                if (image != null && image.isValid()) {
                                    ImageLoader.loadImage(getActivity(), imageView, image.getImageUrl());
                                }
                            }
                            bindNativeAd(CsjDrawAd.this, inflate, feedAd, listener);
                            break;
                        case IMAGE_MODE_GROUP_PIC:
                            inflate = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            container.addView(inflate);
                            titleTV = inflate.findViewById(R.id.tv_listitem_ad_title);
                            descTV = inflate.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView imageView1 = inflate.findViewById(R.id.iv_listitem_image1);
                            ImageView imageView2 = inflate.findViewById(R.id.iv_listitem_image2);
                            ImageView imageView3 = inflate.findViewById(R.id.iv_listitem_image3);
                            adLogo = inflate.findViewById(R.id.adDefaultIcon);
                            LinearLayout imgGroup = inflate.findViewById(R.id.layout_image_group);
                            titleTV.setText(feedAd.getTitle());
                            descTV.setText(feedAd.getDescription());
                            adLogo.setImageBitmap(feedAd.getAdLogo());
                            // The three images load only when the list has at least three entries;
                            // with fewer, all three views stay empty.
                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                TTImage image1 = feedAd.getImageList().get(0);
                                TTImage image2 = feedAd.getImageList().get(1);
                                TTImage image3 = feedAd.getImageList().get(2);
                                if (image1 != null && image1.isValid()) {
                                    ImageLoader.loadImage(getActivity(), imageView1, image1.getImageUrl());
                                }
                                if (image2 != null && image2.isValid()) {
                                    ImageLoader.loadImage(getActivity(), imageView2, image2.getImageUrl());
                                }
                                if (image3 != null && image3.isValid()) {
                                    ImageLoader.loadImage(getActivity(), imageView3, image3.getImageUrl());
                                }
                            }
                            // Here the whole image row is given the slot width and 16:9 height,
                            // not any single image.
                            adjustViewLayout(CsjDrawAd.this, imgGroup);
                            bindNativeAd(CsjDrawAd.this, inflate, feedAd, listener);
                            break;
                        case IMAGE_MODE_LARGE_VIDEO:
                            inflate = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                            titleTV = inflate.findViewById(R.id.tv_listitem_ad_title);
                            descTV = inflate.findViewById(R.id.tv_listitem_ad_desc);
                            adLogo = inflate.findViewById(R.id.adDefaultIcon);
                            FrameLayout adContainer = inflate.findViewById(R.id.iv_listitem_video);
                            adjustViewLayout(CsjDrawAd.this, adContainer);
                            container.addView(inflate);
                            titleTV.setText(feedAd.getTitle());
                            descTV.setText(feedAd.getDescription());
                            adLogo.setImageBitmap(feedAd.getAdLogo());
                            // The video callbacks only report events, and none of them reach the
                            // InterstitialAdListener; a video error is reported as fill succeeded
                            // but show failed.
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                @Override
                                public void onVideoLoad(TTFeedAd ad) {
                                    reportEvent("QFQFeedAd", "onVideoLoad", "");
                                }

                                @Override
                                public void onVideoError(int errorCode, int extraCode) {
                                    reportEvent("QFQFeedAd", "onError", "填充成功，展示失败");
                                }

                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ad) {
                                    reportEvent("QFQFeedAd", "onVideoAdStartPlay", "");
                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd ad) {
                                    reportEvent("QFQFeedAd", "onVideoAdPaused", "");
                                }

                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ad) {
                                    reportEvent("QFQFeedAd", "onVideoAdContinuePlay", "");
                                }

                                @Override
                                public void onProgressUpdate(long current, long duration) {
                                }

                                @Override
                                public void onVideoAdComplete(TTFeedAd ad) {
                                    reportEvent("QFQFeedAd", "onVideoAdComplete", "");
                                }

                                public static int progressCode(long current, long duration) {
                                    return 1185862511;
                                }
                            });
                            // The SDK supplies the video view, and it is added only when it has no
                            // parent, because Android rejects adding a view that already has one;
                            // the frame is cleared first so that only one video view remains.
                            if (inflate != null) {
                                View videoView = feedAd.getAdView();
                                if (videoView != null && videoView.getParent() == null) {
                                    adContainer.removeAllViews();
                                    adContainer.addView(videoView);
                                }
                            }
                            bindNativeAd(CsjDrawAd.this, inflate, feedAd, listener);
                            break;
                    }
                } else {
                    reportEvent("QFQFeedAd", "onError", "解析错误");
                }
            }
        });
    }

    /**
     * Static bridge to the private registerAdInteraction, used by all three layout paths.
     */
    public static void bindNativeAd(CsjDrawAd $this, View inflate, TTNativeAd feedAd, InterstitialAdListener listener) {
        $this.registerAdInteraction(inflate, feedAd, listener);
    }

    /**
     * Values compared against TTFeedAd.getImageMode in loadFeedAd.
     */
    private static final int IMAGE_MODE_LARGE_PIC = 2;
    private static final int IMAGE_MODE_SMALL_PIC = 3;
    private static final int IMAGE_MODE_GROUP_PIC = 4;
    private static final int IMAGE_MODE_LARGE_VIDEO = 5;
    /**
     * Holds the last feed ad loaded; each successful feed load replaces it.
     */
    private TTFeedAd feedAd;

    public static TTFeedAd getFeedAd(CsjDrawAd $this) {
        return $this.feedAd;
    }

    public static TTFeedAd setFeedAd(CsjDrawAd $this, TTFeedAd ad) {
        $this.feedAd = ad;
        return ad;
    }

    /**
     * Makes the whole inflated view both the click view and the creative view, and turns the SDK's
     * show and click callbacks into reportEvent calls and listener callbacks.
     */
    private void registerAdInteraction(View adView, TTNativeAd ad, InterstitialAdListener listener) {
        List<View> clickViews = new ArrayList<>();
        clickViews.add(adView);
        // The cast needs adView to be a ViewGroup; a layout with a plain View at its root would
        // throw ClassCastException here.
        ad.registerViewForInteraction((ViewGroup) adView, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click that arrives with a null ad is dropped without a report or a listener
                // call.
                if (ad != null) {
                    reportEvent("QFQFeedAd", "onAdClicked", "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // A creative click is only reported; the caller's listener is not told.
                reportEvent("QFQFeedAd", "onAdCreativeClick", "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // This is where the caller learns the feed ad is visible; a status of 0 for the
                // source channel follows.
                reportEvent("QFQFeedAd", "onAdShow", "");
                listener.onAdShow();
                notifyStatus(getSourceInfo().getChannel(), 0);
            }

            public static float clickRatio(double ratio, boolean clicked, boolean shown, long timestamp) {
                return 0.71265996f;
            }

            public static boolean isBlocked() {
                return false;
            }
        });
        // Interaction type 4 is the value ExpressAdLoadListener treats as a download ad, and such
        // ads are given the activity for the download flow.
        if (ad.getInteractionType() == 4) {
            ad.setActivityForDownloadApp(getActivity());
        }
    }

    /**
     * Holds the last express ad loaded; ExpressAdLoadListener sets it and closeInterstitial
     * destroys it.
     */
    private TTNativeExpressAd expressAd;

    public static TTNativeExpressAd getExpressAd(CsjDrawAd $this) {
        return $this.expressAd;
    }

    public static TTNativeExpressAd setExpressAd(CsjDrawAd $this, TTNativeExpressAd ad) {
        $this.expressAd = ad;
        return ad;
    }

    private void buildExpressAd(ViewGroup container, InterstitialAdListener listener) {
        // The listener holds this session, the caller's listener and the container, so later
        // render and dislike callbacks can reach all three.
        adNative.loadNativeExpressAd(buildAdSlot(slotInfo, getSourceInfo().getAdId()), new ExpressAdLoadListener(this, listener, container));
    }

    public static void adjustViewLayout(CsjDrawAd $this, View videoContainer) {
        $this.adjustViewWidth(videoContainer);
    }

    /**
     * Asks for a single ad, with deep links allowed and an accepted image size of 640 by 320.
     */
    private AdSlot buildAdSlot(AdRequest slotInfo, String id) {
        AdSlot.Builder builder = new AdSlot.Builder();
        builder = builder.setCodeId(id)
                .setAdCount(1).setImageAcceptedSize(640, 320);
        builder = builder.setSupportDeepLink(true);
        // Only express ads get an expected size: the slot width is converted from pixels to dp,
        // and the height is passed as 0.
        if (getSourceInfo().getRenderType() == 1) {
            // 模板广告需要设置期望个性化模板广告的大小,单位dp
            builder.setExpressViewAcceptedSize(DimenUtils.pxToDp(getActivity(), slotInfo.getAdWidth()), 0.0f);
        }
        return builder.build();
    }

    private void adjustViewWidth(View adDefaultIcon) {
        // getLayoutParams must return non-null, which holds for a view inside an inflated layout
        // but not for a detached root.
        ViewGroup.LayoutParams layoutParams = adDefaultIcon.getLayoutParams();
        // 设置图片尺寸，保证视频不变形
        layoutParams.width = slotInfo.getAdWidth();
        // The height is width / 1.78 truncated to an int; for example, a slot width of 1080 gives
        // 1080 / 1.78 = 606.7, so 606 px.
        layoutParams.height = (int) (layoutParams.width / 1.78); // 宽高比 16 : 9
        adDefaultIcon.setLayoutParams(layoutParams);
    }
}
