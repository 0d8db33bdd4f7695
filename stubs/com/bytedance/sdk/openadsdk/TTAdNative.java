// Stand-in for the Pangle (CSJ) ad loader: once the SDK has started, every request with an ad code fills one ad, without a network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class TTAdNative {
    private final Context context;

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }

    TTAdNative(Context context) {
        this.context = context;
    }

    /** A request fails before the SDK has started or without an ad code. */
    private static boolean noCode(AdSlot slot) {
        return !TTAdSdk.isInitSuccess() || slot == null || slot.getCodeId() == null || slot.getCodeId().isEmpty();
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        StandInLooper.post(() -> {
            if (noCode(slot)) {
                listener.onError(40006, "sdk not started or code id is empty");
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd();
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        StandInLooper.post(() -> {
            if (noCode(slot)) {
                listener.onError(40006, "sdk not started or code id is empty");
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    private void loadExpress(AdSlot slot, NativeExpressAdListener listener) {
        StandInLooper.post(() -> {
            if (noCode(slot)) {
                listener.onError(40006, "sdk not started or code id is empty");
                return;
            }
            List<TTNativeExpressAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
                ads.add(new TTNativeExpressAd(context, slot));
            }
            listener.onNativeExpressAdLoad(ads);
        });
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        StandInLooper.post(() -> {
            if (noCode(slot)) {
                listener.onError(40006, "sdk not started or code id is empty");
                return;
            }
            List<TTFeedAd> ads = new ArrayList<>();
            ads.add(new TTFeedAd(context, slot));
            listener.onFeedAdLoad(ads);
        });
    }

    public void loadSplashAd(AdSlot slot, SplashAdListener listener, int timeout) {
        StandInLooper.post(() -> {
            if (noCode(slot)) {
                listener.onError(40006, "sdk not started or code id is empty");
                return;
            }
            listener.onSplashAdLoad(new TTSplashAd(context));
        });
    }
}
