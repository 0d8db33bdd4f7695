/*
 * Download callback that ExpressAdLoadListener attaches only to express ads of interaction type 4.
 * Idle, active and paused updates are ignored, while failure, finish and install are each reported
 * as one event through the owning CsjDrawAd.
 */
package ads.adapter;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class DownloadStatusListener implements TTAppDownloadListener {
    public final ExpressAdLoadListener expressListener;

    public DownloadStatusListener(ExpressAdLoadListener expressListener) {
        this.expressListener = expressListener;
    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onDownloadActive(long downloadedBytes, long totalBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadPaused(long downloadedBytes, long totalBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadFailed(long downloadedBytes, long totalBytes, String fileName, String appName) {
        // The detail joins the file name and the app name with a comma: "f.apk" and "App" give
        // "f.apk,App", and a null name prints as null.
        expressListener.csjDrawAd.reportEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
    }

    @Override
    public void onDownloadFinished(long downloadedBytes, String fileName, String appName) {
        expressListener.csjDrawAd.reportEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        expressListener.csjDrawAd.reportEvent("QFQFeedAd", "onInstalled", String.format("%s,%s", fileName, appName));
    }
}
