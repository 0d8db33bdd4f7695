package app.service;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ad.reward.AdContainer;
import ad.reward.RewardPopupInfo;

import callback.AdCallbacks.AdClickListener;
import callback.AdCallbacks.AdFileListener;
import callback.AdCallbacks.AdVideoListener;
import callback.AdCallbacks.AdVideoResultListener;
import callback.AdCallbacks.FeedAdListener;
import callback.AdCallbacks.LoadListener;
import callback.ShareCallback;

/**
 * getShareService returns this type. Apart from shareView and shareFile, every method takes its
 * parameters as an AdContainer.
 */
public interface HttpClient extends Service2 {
    @Override
    String getName();

    /**
     * Takes no listener, so no completion is reported back.
     */
    void cancelShare(AdContainer shareParams);

    void shareImage(AdContainer shareParams, AdVideoListener listener);

    void shareLink(AdContainer shareParams, AdVideoListener listener);

    void shareText(AdContainer shareParams, AdVideoListener listener);

    void shareVideo(AdContainer shareParams, AdVideoResultListener listener);

    void shareToWeibo(AdContainer shareParams, AdClickListener listener);

    void shareToQq(AdContainer shareParams, AdClickListener listener);

    void shareToFriend(AdContainer shareParams, AdVideoListener listener);

    void shareToTimeline(AdContainer shareParams, FeedAdListener listener);

    void sharePoster(AdContainer shareParams, FeedAdListener listener);

    void shareFileResult(AdContainer shareParams, LoadListener listener);

    void shareView(View view);

    /**
     * Works from a file path and any Context rather than an AdContainer.
     */
    void shareFile(Context activity, String path, AdFileListener listener);

    void shareMiniProgram(AdContainer shareParams, AdVideoListener listener);


    /**
     * The only method taking an Activity and a RewardPopupInfo; its result goes to ShareCallback
     * rather than an AdCallbacks listener.
     */
    void shareWithCallback(Activity activity, String content, RewardPopupInfo jumpRequest, ShareCallback shareCallback);

}
