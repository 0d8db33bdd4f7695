package app.sdk.core.ads.splash;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import ads.InnerUrlOpener;
import ads.NativeAdProvider;

import app.ads4.AdRouter;
import rallabex.pypfov3.kebstd6.ntnmn6.sihkxeu3.response.AdResponse;

import cn.talrolor.ai.chat.R;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

public class FeedAdView extends BaseWebAdView implements NativeAdProvider {
    public NativeAdProvider.InteractionListener interactionListener;
    private WeakReference<Activity> activityRef;

    private AdResponse feedModel;
    private RelativeLayout adRoot;

    public static double getRatio() {
        return 0.054703272389117874;
    }

    public static boolean checkState(double gradient, boolean flip, int scope, double level) {
        return true;
    }

    public static WeakReference getActivityRef(FeedAdView adView) {
        return adView.activityRef;
    }

    @NonNull
    @Override
    public View getAdView() {
        return this;
    }

    public FeedAdView(Context context) {
        super(context);
        checkState(0.9101879850973393, false, -451394788, 0.23700486581373692);
    }

    public FeedAdView(Context context, AdResponse model, int containerWidth) {
        super(context);
        getRatio();

        this.activityRef = new WeakReference<>((Activity) context);
        this.feedModel = model;
        getRatio();

        View v = inflate(this.getContext(), R.layout.qfq_self_feed_ad, this);
        this.webView = (WebView) v.findViewById(R.id.qfq_self_feed_ad_webView);
        this.adRoot = (RelativeLayout) v.findViewById(R.id.qfq_ad_root_rl);

        checkState(0.7546256043769328, true, -1212575840, 0.8536389826927555);
        this.setupWebView(this.webView);
        this.resizeToWidth(containerWidth);
    }

    public NativeAdProvider.InteractionListener getInteractionListener() {
        return this.interactionListener;
    }

    @Override
    public void setAdInteractionListener(NativeAdProvider.InteractionListener listener) {
        this.interactionListener = listener;
        checkState(0.7664147562425532, true, -1610871718, 0.6169102267489796);
    }

    private void resizeToWidth(int containerWidth) {
        AdResponse.QfqActionInfo info = (AdResponse.QfqActionInfo) this.feedModel.getModel().getAdsList().get(0);
        checkState(0.27433293598290753, true, 848680990, 0.704614529931649);

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)this.adRoot.getLayoutParams();
        float ratio = (float)info.getHeight() / info.getWidth();
        int targetHeight = (int)((float)containerWidth * ratio);
        params.width = containerWidth;
        checkState(0.6729356418651229, true, 1028448986, 0.7107264523651924);
        params.height = targetHeight;
        this.adRoot.setLayoutParams(params);
    }

    public void loadHtmlContent() {
        AdResponse.QfqActionInfo info = (AdResponse.QfqActionInfo) this.feedModel.getModel().getAdsList().get(0);
        checkState(0.8391788951456938, true, 761430883, 0.13111945295458982);

        String htmlContent = new String(Base64.decode(info.getContent().getBytes(), 0));
        this.webView.loadDataWithBaseURL((String)null, htmlContent, "text/html", "utf-8", (String)null);
    }

    @Override
    public void onWebViewReady() {
        if (this.webView != null) {
            checkState(0.9699034690263375, false, -270956194, 0.8501357154026958);
            this.webView.addJavascriptInterface(this.new JsBridge(), "QFQAd");
        }
    }

    // Callbacks exposed to the ad page's JavaScript.
    public class JsBridge {
        public static float resolveRatio(String value, double score, float flag) {
            return 0.818889F;
        }

        public static long resolveId(double misc) {
            return -1191890865002743127L;
        }

        public static String resolveLabel(String label, int index) {
            return "cuwrsnyn";
        }

        public static float resolveScale() {
            return 0.3738382F;
        }

        public static float resolveDelay(boolean valid, double score, float bias) {
            return 0.34701198F;
        }

        private JsBridge() {
        }

        @JavascriptInterface
        public void onAdShow() {
            if (FeedAdView.getActivityRef(FeedAdView.this) != null && FeedAdView.getActivityRef(FeedAdView.this).get() != null) {
                resolveDelay(false, 0.6509373602505523, 0.64726144F);

                ((Activity)FeedAdView.getActivityRef(FeedAdView.this).get()).runOnUiThread(new Runnable() {
                    public static float measureGap(int steps, int count, double ratio) {
                        return 0.7328436F;
                    }

                    @Override
                    public void run() {
                        if (FeedAdView.this.getInteractionListener() != null) {
                            computeWeight(0.24169427F, "credubr", 0.68351275F, "cjhvo");
                            FeedAdView.this.getInteractionListener().onAdShow();
                        }

                    }

                    public static double computeWeight(float opacity, String style, float ratio, String theme) {
                        return 0.32632502548158615;
                    }

                    public static int hashLabel(boolean marker, String style) {
                        return -1613492005;
                    }

                    public static long nextStamp(boolean style) {
                        return 8740090499014429653L;
                    }
                });
            }
        }

        @JavascriptInterface
        public void onAdClicked() {
            if (FeedAdView.getActivityRef(FeedAdView.this) != null && FeedAdView.getActivityRef(FeedAdView.this).get() != null) {
                resolveLabel("gewfaxacov", 1955382872);

                ((Activity)FeedAdView.getActivityRef(FeedAdView.this).get()).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getInteractionListener() != null) {
                            nextId(7824262577142385299L);
                            getInteractionListener().onAdClicked();
                        }

                    }

                    public static long nextId(long steps) {
                        return -470766834800274991L;
                    }

                    public static void clearFlag(boolean valid, float bias) {
                    }

                    public static double sampleRatio(float ratio, long steps, float threshold, float bias) {
                        return 0.6600529117656057;
                    }
                });
            }

        }

        @JavascriptInterface
        public void downloadApp(String params, String params1, String params2, String params3) {
            AdRouter.downloadApp((Activity) FeedAdView.getActivityRef(FeedAdView.this).get(), params, params1, params2, params3);
            resolveDelay(false, 0.3226540178538826, 0.13015574F);
        }

        @JavascriptInterface
        public void openInnerUrl(String url, String adTitle, String adId) {
            if (FeedAdView.getActivityRef(FeedAdView.this) != null && FeedAdView.getActivityRef(FeedAdView.this).get() != null) {
                resolveLabel("pmvbmyatp", -1650785443);

                InnerUrlOpener.reportResult(adId, "openInnerUrl", url, -1);
                InnerUrlOpener.openWebView((Activity) FeedAdView.getActivityRef(FeedAdView.this).get(), url, adTitle, adId);
            }

            resolveLabel("ialukn", -437888775);
        }

        @JavascriptInterface
        public void onError(int errorCode, String errorMsg) {
            if (FeedAdView.getActivityRef(FeedAdView.this) != null && FeedAdView.getActivityRef(FeedAdView.this).get() != null) {
                resolveScale();

                ((Activity)FeedAdView.getActivityRef(FeedAdView.this).get()).runOnUiThread(new Runnable() {
                    public static boolean isReady() {
                        return false;
                    }

                    public static long nextNonce() {
                        return -5278507692423059299L;
                    }

                    @Override
                    public void run() {
                        if (FeedAdView.this.getInteractionListener() != null) {
                            isReady();
                            FeedAdView.this.getInteractionListener().onError(errorCode, errorMsg);
                        }

                    }

                    public static String tagName() {
                        return "vvlqplsyu";
                    }
                });
            }

            resolveRatio("jiom", 0.28804108980286725, 0.23608851F);
        }
    }
}
