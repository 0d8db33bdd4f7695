package app.service;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ad.reward.AdContainer;
import ad.reward.RewardPopupInfo;

import app.ads5.StringCallback;

import callback.AdCallbacks;

/**
 * The ad loader: getShareService and getAdLoader return this type. Apart from cleanupView, initSdk
 * and requestAd, every method takes its parameters as an AdContainer.
 */
public interface HttpClient extends Service2 {
    @Override
    String getName();

    /**
     * Takes no listener, so no completion is reported back.
     */
    void loadPodAd(AdContainer container);

    void loadVideoAd(AdContainer container, AdCallbacks.AdVideoListener listener);

    void loadRewardVideo(AdContainer container, AdCallbacks.AdVideoListener listener);

    void loadFullscreenVideo(AdContainer container, AdCallbacks.AdVideoListener listener);

    void loadMixVideo(AdContainer container, AdCallbacks.AdVideoListener listener);

    void loadFeed(AdContainer container, AdCallbacks.FeedAdListener listener);

    void loadSplash(AdContainer container, AdCallbacks.InteractionAdListener listener);

    void loadFullInteraction(AdContainer container, AdCallbacks.InteractionAdListener listener);

    void loadNativeFeed(AdContainer container, AdCallbacks.NativeAdListener listener);

    void loadBannerAd(AdContainer container, AdCallbacks.LoadListener listener);

    void loadCpuAd(AdContainer container, AdCallbacks.FeedAdListener listener);

    void cleanupView(View view);

    /**
     * Works from an app id and any Context rather than an AdContainer.
     */
    void initSdk(Context context, String appId, AdCallbacks.InitCallback callback);

    void loadVideoWithDialog(AdContainer container, AdCallbacks.AdVideoListener listener);


    /**
     * The only method taking an Activity and a RewardPopupInfo; its result goes to a
     * StringCallback rather than an AdCallbacks listener.
     */
    void requestAd(Activity activity, String props, RewardPopupInfo container, StringCallback callback);

}
