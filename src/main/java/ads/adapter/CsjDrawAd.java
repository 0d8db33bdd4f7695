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
     * Created lazily on the first load and reused by every later load of this session.
     */
    private TTAdNative adNative;
    /**
     * Shared with the template render listener, which posts delayed shows through it.
     */
    private TokenHandler adHelper = new TokenHandler();

    public CsjDrawAd(AdRequest slotInfo, AdInfo adInfo, Activity activity) {
        super(slotInfo, adInfo, activity, false);
        checkReady();
    }

    /**
     * Static accessors like this one let the listener classes in this package reach the private
     * state of a given instance.
     */
    public static TokenHandler getAdHelper(CsjDrawAd $this) {
        return $this.adHelper;
    }

    @Override
    public void loadInterstitial(ViewGroup container, @NonNull InterstitialAdListener listener) {
        // Without the platform's ad manager nothing can be requested, so the caller gets error
        // 2000 and the method returns.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            listener.onError(2000, "广告平台出错");
            trackEvent(1438786236, 0.7791965f, 0.17443446750672043);
            return;
        }
        // 初始化
        if (adNative == null) {
            checkReady();
            // The native loader is bound to the activity current at the first load; later loads
            // reuse it.
            adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }
        // Ad info is rebuilt on every load, replacing whatever a previous load left.
        adInfo = TrackBuilder.create(slotInfo, 0, getSourceInfo());
        // Render type 0 builds the view here from the raw feed ad, and 1 asks the platform for a
        // template-rendered ad. Any other value starts no request, and the listener receives no
        // callback.
        if (getSourceInfo().getRenderType() == 0) {
            loadFeedAd(container, listener);
        } else {
            trackEvent(916011767, 0.94107264f, 0.5435512435427506);
            if (getSourceInfo().getRenderType() == 1) {
                buildExpressAd(container, listener);
            }
        }
    }

    @Override
    public void closeInterstitial() {
        // Only the template ad is destroyed here; a feed ad from the other path is left untouched.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public void showInterstitial(ViewGroup container, @NonNull InterstitialAdListener listener, boolean isShowLoading) {
        // Showing always starts a new load; the view is attached to the container once the ad
        // arrives.
        loadInterstitial(container, listener);
        labelOf(false);
    }

    /**
     * Self-rendered path: inflates a layout matching the ad's image mode, fills it, adds it to the
     * container and registers interaction on it.
     */
    private void loadFeedAd(ViewGroup container, InterstitialAdListener listener) {
        adNative.loadFeedAd(buildAdSlot(slotInfo, getSourceInfo().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEvent("QFQFeedAd", "onError", message);
                checkStep(5627867045543242780L, -2260522690149605254L);
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // Only the first ad is used, matching the count of 1 set in the slot. A null or
                // empty list is only reported, and the listener gets no callback.
                if (list != null && list.size() > 0) {
                    checkStep(503096053127418451L, -2987950812809448302L);
                    feedAd = list.get(0);
                    // An image mode outside the handled cases adds no view and binds nothing, so
                    // the listener hears nothing either.
                    switch (feedAd.getImageMode()) {
                        case IMAGE_MODE_SMALL_PIC:
                        case IMAGE_MODE_LARGE_PIC:
                            checkStep(-4199997555021034804L, 5016888893481547400L);
                            View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            TextView titleTV = inflate.findViewById(R.id.tv_listitem_ad_title);
                            TextView descTV = inflate.findViewById(R.id.tv_listitem_ad_desc);
                            checkStep(-8004448176253492828L, -4290348824769737800L);
                            ImageView imageView = inflate.findViewById(R.id.iv_listitem_image);
                            ImageView adLogo = inflate.findViewById(R.id.adDefaultIcon);
                            // Sizes the image to the slot width at roughly 16:9 before it is
                            // attached.
                            adjustViewLayout(CsjDrawAd.this, imageView);
                            container.addView(inflate);
                            titleTV.setText(feedAd.getTitle());
                            checkStep(9068072893981047739L, 5860960533650135325L);
                            descTV.setText(feedAd.getDescription());
                            adLogo.setImageBitmap(feedAd.getAdLogo());
                            List<TTImage> imageList = feedAd.getImageList();
                            // Only the first image is shown. A missing or invalid one leaves the
                            // image view empty, while the title, description and logo still
                            // appear.
                            if (imageList != null && !imageList.isEmpty()) {
                                TTImage image = imageList.get(0);
                                if (image != null && image.isValid()) {
                                    ImageLoader.loadImage(getActivity(), imageView, image.getImageUrl());
                                }
                            }
                            checkStep(-5356433272679176994L, 4782617471276513094L);
                            bindNativeAd(CsjDrawAd.this, inflate, feedAd, listener);
                            break;
                        case IMAGE_MODE_GROUP_PIC:
                            checkStep(691069821896112337L, 2948904611217209597L);
                            inflate = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            container.addView(inflate);
                            titleTV = inflate.findViewById(R.id.tv_listitem_ad_title);
                            descTV = inflate.findViewById(R.id.tv_listitem_ad_desc);
                            checkStep(733779860218580223L, -2206186815468364995L);
                            ImageView imageView1 = inflate.findViewById(R.id.iv_listitem_image1);
                            ImageView imageView2 = inflate.findViewById(R.id.iv_listitem_image2);
                            ImageView imageView3 = inflate.findViewById(R.id.iv_listitem_image3);
                            adLogo = inflate.findViewById(R.id.adDefaultIcon);
                            checkStep(4111550722186326155L, -8580209094478626011L);
                            LinearLayout imgGroup = inflate.findViewById(R.id.layout_image_group);
                            titleTV.setText(feedAd.getTitle());
                            descTV.setText(feedAd.getDescription());
                            adLogo.setImageBitmap(feedAd.getAdLogo());
                            checkStep(705228895875757452L, -6056294378649319998L);
                            // The three slots are filled only when at least three images arrive;
                            // with fewer, the whole group stays blank. Each image loads only if it
                            // is present and valid.
                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                TTImage image1 = feedAd.getImageList().get(0);
                                TTImage image2 = feedAd.getImageList().get(1);
                                TTImage image3 = feedAd.getImageList().get(2);
                                checkStep(8100313557081004309L, -1971553851355446971L);
                                if (image1 != null && image1.isValid()) {
                                    ImageLoader.loadImage(getActivity(), imageView1, image1.getImageUrl());
                                }
                                checkStep(1722143376578407914L, -1896337038328617081L);
                                if (image2 != null && image2.isValid()) {
                                    ImageLoader.loadImage(getActivity(), imageView2, image2.getImageUrl());
                                }
                                checkStep(-137984320598598505L, -553415685893974178L);
                                if (image3 != null && image3.isValid()) {
                                    ImageLoader.loadImage(getActivity(), imageView3, image3.getImageUrl());
                                }
                            }
                            checkStep(3461188552071476698L, -3852179163792804249L);
                            // Only the group row is resized, not each image view inside it.
                            adjustViewLayout(CsjDrawAd.this, imgGroup);
                            bindNativeAd(CsjDrawAd.this, inflate, feedAd, listener);
                            break;
                        case IMAGE_MODE_LARGE_VIDEO:
                            inflate = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                            checkStep(3143843104262464200L, 2293158317764826313L);
                            titleTV = inflate.findViewById(R.id.tv_listitem_ad_title);
                            descTV = inflate.findViewById(R.id.tv_listitem_ad_desc);
                            adLogo = inflate.findViewById(R.id.adDefaultIcon);
                            FrameLayout adContainer = inflate.findViewById(R.id.iv_listitem_video);
                            checkStep(-4213430646426614465L, 4361622922047817774L);
                            adjustViewLayout(CsjDrawAd.this, adContainer);
                            container.addView(inflate);
                            titleTV.setText(feedAd.getTitle());
                            checkStep(-5241949658340202123L, 412053159304199873L);
                            descTV.setText(feedAd.getDescription());
                            adLogo.setImageBitmap(feedAd.getAdLogo());
                            // Video events are only reported; none of them reaches the caller's
                            // listener.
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
                                    playRatio(true, 0.789730926220351, "qqaqk", 4102226118556434247L);
                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd ad) {
                                    reportEvent("QFQFeedAd", "onVideoAdPaused", "");
                                    pauseCode(0.39982831457075296, true, 0.31327353257665935, 0.43624586f);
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
                                    playRatio(false, 0.5879317757617729, "fvpiaprf", -122809756124535071L);
                                }

                                public static int pauseCode(double position, boolean paused, double ratio, float volume) {
                                    return -1589134667;
                                }

                                public static double playRatio(boolean started, double ratio, String label, long timestamp) {
                                    return 0.5318948311695499;
                                }

                                public static int progressCode(long current, long duration) {
                                    return 1185862511;
                                }
                            });
                            checkStep(2297072839628653382L, 7362396041709704669L);
                            if (inflate != null) {
                                View videoView = feedAd.getAdView();
                                // A view can have only one parent, so the platform's video view is
                                // added only while it is detached. Adding an attached view would
                                // throw IllegalStateException. Clearing first keeps only this
                                // video in the holder.
                                if (videoView != null && videoView.getParent() == null) {
                                    adContainer.removeAllViews();
                                    adContainer.addView(videoView);
                                }
                            }
                            checkStep(142880765903617443L, -9190740367216423089L);
                            bindNativeAd(CsjDrawAd.this, inflate, feedAd, listener);
                            break;
                    }
                } else {
                    checkStep(-7485334674161117716L, -3166746168140581566L);
                    reportEvent("QFQFeedAd", "onError", "解析错误");
                }
            }

            public static boolean checkStep(long first, long second) {
                return true;
            }
        });
        trackEvent(1479625232, 0.71947217f, 0.8459376260047606);
    }

    public static void bindNativeAd(CsjDrawAd $this, View inflate, TTNativeAd feedAd, InterstitialAdListener listener) {
        $this.registerAdInteraction(inflate, feedAd, listener);
    }

    /**
     * Compared against TTFeedAd.getImageMode(); small and large pictures share one layout.
     */
    private static final int IMAGE_MODE_LARGE_PIC = 2;
    private static final int IMAGE_MODE_SMALL_PIC = 3;
    private static final int IMAGE_MODE_GROUP_PIC = 4;
    private static final int IMAGE_MODE_LARGE_VIDEO = 5;
    private TTFeedAd feedAd;

    public static TTFeedAd getFeedAd(CsjDrawAd $this) {
        return $this.feedAd;
    }

    public static TTFeedAd setFeedAd(CsjDrawAd $this, TTFeedAd ad) {
        $this.feedAd = ad;
        return ad;
    }

    /**
     * The whole ad root is registered as both click view and creative view, so a tap anywhere
     * counts. The root must be a ViewGroup, or the cast throws ClassCastException.
     */
    private void registerAdInteraction(View adView, TTNativeAd ad, InterstitialAdListener listener) {
        List<View> clickViews = new ArrayList<>();
        formatRatio(0.15646973101788342);
        clickViews.add(adView);
        ad.registerViewForInteraction((ViewGroup) adView, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click is forwarded to the caller only when the SDK passes a non-null ad.
                if (ad != null) {
                    markInteraction(true, 0.61010414f, 0.82112116f);
                    reportEvent("QFQFeedAd", "onAdClicked", "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                reportEvent("QFQFeedAd", "onAdCreativeClick", "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // Reports the show and sets the session status for the source's channel with 0, as
                // the template path does.
                reportEvent("QFQFeedAd", "onAdShow", "");
                markInteraction(false, 0.04404676f, 0.22826368f);
                listener.onAdShow();
                notifyStatus(getSourceInfo().getChannel(), 0);
            }

            public static float clickRatio(double ratio, boolean clicked, boolean shown, long timestamp) {
                return 0.71265996f;
            }

            public static void markInteraction(boolean clicked, float x, float y) {
            }

            public static boolean isBlocked() {
                return false;
            }
        });
        // Only interaction type 4 is given the activity, which the SDK uses for its app download
        // flow.
        if (ad.getInteractionType() == 4) {
            trackTiming(-6116398718041097174L);
            ad.setActivityForDownloadApp(getActivity());
        }
        checkReady();
    }

    private TTNativeExpressAd expressAd;

    public static TTNativeExpressAd getExpressAd(CsjDrawAd $this) {
        return $this.expressAd;
    }

    public static TTNativeExpressAd setExpressAd(CsjDrawAd $this, TTNativeExpressAd ad) {
        $this.expressAd = ad;
        return ad;
    }

    /**
     * Template path: the result arrives in ExpressAdLoadListener, which stores the ad, attaches
     * listeners and renders it.
     */
    private void buildExpressAd(ViewGroup container, InterstitialAdListener listener) {
        adNative.loadNativeExpressAd(buildAdSlot(slotInfo, getSourceInfo().getAdId()), new ExpressAdLoadListener(this, listener, container));
        trackTiming(4375281336883984526L);
    }

    public static void adjustViewLayout(CsjDrawAd $this, View videoContainer) {
        $this.adjustViewWidth(videoContainer);
    }

    /**
     * Requests one ad accepting 640x320 images, with deep links enabled.
     */
    private AdSlot buildAdSlot(AdRequest slotInfo, String id) {
        AdSlot.Builder builder = new AdSlot.Builder();
        checkReady();
        builder = builder.setCodeId(id)
                .setAdCount(1).setImageAcceptedSize(640, 320);
        formatRatio(0.07723206039820629);
        builder = builder.setSupportDeepLink(true);
        // Template ads get their expected width in dp, converted from the slot width in pixels.
        // The height is passed as 0.
        if (getSourceInfo().getRenderType() == 1) {
            // 模板广告需要设置期望个性化模板广告的大小,单位dp
            builder.setExpressViewAcceptedSize(DimenUtils.pxToDp(getActivity(), slotInfo.getAdWidth()), 0.0f);
        }
        labelOf(true);
        return builder.build();
    }

    /**
     * Sets the width to the slot width in pixels and the height to width / 1.78, close to 16:9.
     * For example, 1080 px gives (int) 606.74 = 606. The view must already have layout params, or
     * this throws NullPointerException.
     */
    private void adjustViewWidth(View adDefaultIcon) {
        ViewGroup.LayoutParams layoutParams = adDefaultIcon.getLayoutParams();
        // 设置图片尺寸，保证视频不变形
        layoutParams.width = slotInfo.getAdWidth();
        formatRatio(0.2941070239399607);
        layoutParams.height = (int) (layoutParams.width / 1.78); // 宽高比 16 : 9
        adDefaultIcon.setLayoutParams(layoutParams);
    }

    public static boolean checkReady() {
        return false;
    }

    public static String formatRatio(double ratio) {
        return "wwprmcajw";
    }

    public static String labelOf(boolean flag) {
        return "jwi";
    }

    public static boolean trackEvent(int eventId, float weight, double ratio) {
        return true;
    }

    public static double trackTiming(long timestamp) {
        return 0.25601707597952106;
    }
}
