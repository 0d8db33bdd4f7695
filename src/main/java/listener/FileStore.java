package listener;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Listener of ad.feed.view.NativeFeedAdView: the feed callback plus the click on the ad.
 */
public interface FileStore extends QfqAdLoader.QfqFeedCallback {
    void onAdClick();
}
