/*
 * Adapts an SDK express interstitial ad to the AdDialog interface. show creates the native loader
 * once and rebuilds the tracking record, and only for render type 1 does it call loadAd, which
 * requests a single ad through a slot that buildAdSlot sizes from the screen width. When an ad
 * arrives it is stored in expressAd, given its interaction and download listeners, and rendered.
 * It is displayed only from the render-success callback. Dismissal destroys the stored ad and
 * notifies the caller, and failures reach the caller's onError with code 2300, or 2301 for an
 * unsupported render type.
 */
package ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.base.AdDialog;

import app.sdk.ads.data.bean.AdInfo;
import app.sdk.ads.data.bean.TrackBuilder;
import app.sdk.ads.data.bean.AdRequest;

import app.ads.DimenUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ad.AdSdkManager;

/**
 *  插屏-穿山甲实现适配
 */
public class PangleInteractionAd extends AdSession implements AdDialog {

    /**
     * Set when the load callback delivers an ad. The render-success and dismiss callbacks read
     * this field, not their parameter, so it must hold the ad the listener was bound to; destroy2
     * also releases it.
     */
    private TTNativeExpressAd expressAd;

    /**
     * Created lazily on the first show and reused by later calls.
     */
    private TTAdNative adNative;


    public PangleInteractionAd(AdRequest slotInfo, AdInfo info, Activity activity) {
        super(slotInfo, info, activity, false);
    }

    private void bindInteractionListener(TTNativeExpressAd expressAd, @NonNull AdDialogListener listener) {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent("QFQInteractionAd", "onAdShow", "");
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportEvent("QFQInteractionAd", "onRenderFail", msg);
                listener.onError(2300, "填充成功，展示失败");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Rendering is asynchronous, so the interstitial is shown here after render()
                // succeeds and not in the load callback.
                PangleInteractionAd.this.expressAd.showInteractionExpressAd(getActivity());
            }

            @Override
            public void onAdDismiss() {
                if (PangleInteractionAd.this.expressAd != null) {
                    // 释放内存
                    PangleInteractionAd.this.expressAd.destroy();
                }
                listener.onDismiss();
            }
        });
        // 4: 下载类广告
        if (expressAd.getInteractionType() == 4) {
            // Only download failure, completion and install are reported; the idle, progress and
            // pause callbacks are left empty.
            expressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportEvent("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent("QFQInteractionAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }
            });
        }
    }

    private void loadAd(@NonNull AdDialogListener listener) {
        // The SDK answers through one of two callbacks; an SDK error is passed on with the
        // caller's code fixed at 2300 and the SDK message kept.
        adNative.loadInteractionExpressAd(buildAdSlot(slotInfo, getSourceInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEvent("QFQInteractionAd", "onError", message);
                listener.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list is turned into error 2300 so the caller hears a failure
                // instead of nothing.
                if (list == null || list.size() == 0) {
                    listener.onError(2300, "插屏广告异常");
                    return;
                }
                // Only the first ad is used, which matches the ad count of 1 set in buildAdSlot.
                expressAd = list.get(0);
                bindInteractionListener(expressAd, listener);
                expressAd.render();//注意不要忘记调用render（）方法
            }
        });
    }

    private AdSlot buildAdSlot(AdRequest slotInfo, String codeId) {
        AdSlot.Builder adSlotBuilder =
            new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        // The accepted width is the screen width minus a 20 dp margin on each side, converted to
        // dp; for example a 1080 px screen with a 60 px gap gives standWidth 960 px before
        // conversion.
        int screenWith = DimenUtils.getScreenWidth(getActivity());
        int gap = DimenUtils.dipToPx(getActivity(), 20.0F);
        int standWidth = screenWith - gap * 2;
        int dpWidth = DimenUtils.pxToDp(getActivity(), standWidth);
        // Type 1 is square, 2 is taller than wide and 3 is wider than tall; any other value leaves
        // the express view size unset.
        if (slotInfo.getInteractionType() == 1) {
            //小图-1:1
            adSlotBuilder.setExpressViewAcceptedSize(dpWidth, dpWidth);
        } else if (slotInfo.getInteractionType() == 2) {
            // Division happens before multiplication in integers: dpWidth 320 gives 160 * 3 = 480,
            // while 325 gives 162 * 3 = 486.
            adSlotBuilder.setExpressViewAcceptedSize(dpWidth, dpWidth / 2 * 3);
        } else if (slotInfo.getInteractionType() == 3) {
            // For dpWidth 320 this is 106 * 2 = 212.
            adSlotBuilder.setExpressViewAcceptedSize(dpWidth, dpWidth / 3 * 2);
        }
        return adSlotBuilder.build();
    }

    @Override
    public void show(ViewGroup container, @NonNull AdDialogListener listener) {
        //创建TTAdNative对象
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }
        // The tracking record is rebuilt with type 3 on every show, before any load starts.
        adInfo = TrackBuilder.create(slotInfo, 3, getSourceInfo());
        // Only render type 1 is loaded; any other value fails at once with 2301 and nothing is
        // requested.
        if (getSourceInfo().getRenderType() == 1) {
            loadAd(listener);
        } else {
            listener.onError(2301, "渲染方式异常");
        }
    }

    /**
     * Releases the current ad, if there is one, without notifying the listener; onAdDismiss
     * performs the same destroy on its own path.
     */
    public void destroy2() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
