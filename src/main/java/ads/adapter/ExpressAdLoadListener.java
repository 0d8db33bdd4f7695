/*
 * Receives the express ad load result, keeps the first ad on the CsjDrawAd, attaches the dislike,
 * interaction and download callbacks, and then starts rendering. Its three fields are the shared
 * context that those callback classes read: the session for reporting, the caller's listener, and
 * the container the rendered view goes into.
 */
package ads.adapter;

import ad.base.InterstitialAdLoader;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

public class ExpressAdLoadListener implements TTAdNative.NativeExpressAdListener {
    public final CsjDrawAd csjDrawAd;
    public final InterstitialAdLoader.InterstitialAdListener listener;
    public final ViewGroup container;

    public ExpressAdLoadListener(CsjDrawAd csjDrawAd, InterstitialAdLoader.InterstitialAdListener listener, ViewGroup container) {
        this.csjDrawAd = csjDrawAd;
        this.listener = listener;
        this.container = container;
    }

    @Override
    public void onError(int code, String message) {
        csjDrawAd.reportEvent("QFQFeedAd", "onError", message);
        // The SDK message is kept only in the report; the caller always gets code 2000 and a fixed
        // message.
        listener.onError(2000, "信息流异常");
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        if (ads != null && ads.size() > 0) {
            CsjDrawAd.setExpressAd(csjDrawAd, ads.get(0));
            Context context = container.getContext();
            // The dislike callback needs an Activity, so a container whose context is not an
            // Activity gets no dislike handling.
            if (context instanceof Activity) {
                // 设置dislike回调
                CsjDrawAd.getExpressAd(csjDrawAd).setDislikeCallback((Activity) context, new DislikeListener(this));
            }
            CsjDrawAd.getExpressAd(csjDrawAd).setExpressInteractionListener(new ExpressInteractionListener(this));
            if (CsjDrawAd.getExpressAd(csjDrawAd).getInteractionType() == 4) {
                //如果是相应的广告为下载广告，下面的接口会帮助户在同意用户下在的情况下监听下载的进度，非下载广告，下面的监听不会起到任何作用
                CsjDrawAd.getExpressAd(csjDrawAd).setDownloadListener(new DownloadStatusListener(this));
            }
            // Render is called after every callback is set, so the render result reaches
            // ExpressInteractionListener.
            CsjDrawAd.getExpressAd(csjDrawAd).render();
        } else {
            csjDrawAd.reportEvent("QFQFeedAd", "onError", "信息流异常");
            listener.onError(2000, "信息流异常");
        }
    }
}
