/*
 * Forwards app-download events from a splash ad to the owning session's reportEvent under
 * "QFQSplashAd", reaching the session through the SplashLoadListener it was built with. Idle and
 * active-progress events are not reported.
 */
package ads.adapter;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class DownloadListener implements TTAppDownloadListener {

    public final SplashLoadListener loadListener;

    public DownloadListener(SplashLoadListener loadListener){
        this.loadListener = loadListener;
    }

    @Override
    public void onIdle() {}

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        // Details are joined with commas. For totalBytes 2048, currBytes 512, fileName "a.apk" and
        // appName "App", the detail is "2048,512,a.apk,App".
        loadListener.csjBannerAd.reportEvent("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s",totalBytes, currBytes, fileName,appName));
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {}

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        loadListener.csjBannerAd.reportEvent("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", totalBytes,currBytes,fileName,appName));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // Only the names are reported here; totalBytes is left out.
        loadListener.csjBannerAd.reportEvent("QFQSplashAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        loadListener.csjBannerAd.reportEvent("QFQSplashAd", "onInstalled", String.format("%s,%s", fileName, appName));
    }
}
