/*
 * Shows one feed ad as base64-encoded HTML in a web view and passes the page's JavaScript events
 * on to a listener. The three-argument constructor inflates the layout and finds the web view and
 * root. It then runs setupWebView, which ends in onWebViewReady registering JsBridge under the
 * name QFQAd, and sizes the root to the container width at the ad's aspect ratio. loadHtmlContent
 * must be called afterwards to render the first ad. Bridge methods may run off the UI thread, so
 * show, click and error events are posted to the activity's UI thread before they reach the
 * listener.
 */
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
    /**
     * Read through getInteractionListener when each event arrives, so a listener set after
     * construction still receives events; while it is null, events are dropped.
     */
    public NativeAdProvider.InteractionListener interactionListener;
    /**
     * Weak, so the view does not keep its activity alive; it stays null under the one-argument
     * constructor, and most bridge methods check it before use.
     */
    private WeakReference<Activity> activityRef;

    private AdResponse feedModel;
    private RelativeLayout adRoot;

    /**
     * Static accessor the bridge and its runnables use to reach activityRef; it may return null.
     */
    public static WeakReference getActivityRef(FeedAdView adView) {
        return adView.activityRef;
    }

    @NonNull
    @Override
    public View getAdView() {
        // The view itself is the ad, so hosts add this object to their layout.
        return this;
    }

    /**
     * Leaves feedModel, adRoot, webView and activityRef unset and never calls setupWebView; only
     * the three-argument constructor prepares the view for loadHtmlContent.
     */
    public FeedAdView(Context context) {
        super(context);
    }

    public FeedAdView(Context context, AdResponse model, int containerWidth) {
        super(context);

        // The cast requires an Activity context; any other Context throws ClassCastException here.
        this.activityRef = new WeakReference<>((Activity) context);
        this.feedModel = model;

        // Inflating with this as root attaches the layout as children, so both lookups below
        // search inside this view.
        View v = inflate(this.getContext(), R.layout.qfq_self_feed_ad, this);
        this.webView = (WebView) v.findViewById(R.id.qfq_self_feed_ad_webView);
        this.adRoot = v.findViewById(R.id.qfq_ad_root_rl);

        // Runs before the resize; it ends in onWebViewReady, which needs webView assigned on the
        // line above.
        this.setupWebView(this.webView);
        this.resizeToWidth(containerWidth);
    }

    public NativeAdProvider.InteractionListener getInteractionListener() {
        return this.interactionListener;
    }

    @Override
    public void setAdInteractionListener(NativeAdProvider.InteractionListener listener) {
        this.interactionListener = listener;
    }

    private void resizeToWidth(int containerWidth) {
        // Only the first ad in the list is used; an empty list throws IndexOutOfBoundsException.
        AdResponse.QfqActionInfo info = (AdResponse.QfqActionInfo) this.feedModel.getModel().getAdsList().get(0);

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)this.adRoot.getLayoutParams();
        // Float division keeps the ratio fractional: a 600 by 300 ad gives 0.5, so a 1080-pixel
        // container gets height 540. A width of zero gives an infinite or NaN ratio, which the int
        // cast below turns into Integer.MAX_VALUE or 0.
        float ratio = (float)info.getHeight() / info.getWidth();
        // The cast truncates toward zero, dropping any fractional pixel.
        int targetHeight = (int)((float)containerWidth * ratio);
        params.width = containerWidth;
        params.height = targetHeight;
        this.adRoot.setLayoutParams(params);
    }

    public void loadHtmlContent() {
        AdResponse.QfqActionInfo info = (AdResponse.QfqActionInfo) this.feedModel.getModel().getAdsList().get(0);

        // The content is base64 text decoded with Base64.DEFAULT, and the bytes become a String in
        // the platform default charset; malformed base64 throws IllegalArgumentException.
        String htmlContent = new String(Base64.decode(info.getContent().getBytes(), 0));
        // With null base and history URLs, relative links in the HTML have no base address to
        // resolve against.
        this.webView.loadDataWithBaseURL((String)null, htmlContent, "text/html", "utf-8", (String)null);
    }

    @Override
    public void onWebViewReady() {
        if (this.webView != null) {
            // Page script reaches these methods through the object named QFQAd, so the ad HTML
            // must use that exact name.
            this.webView.addJavascriptInterface(this.new JsBridge(), "QFQAd");
        }
    }

    // Callbacks exposed to the ad page's JavaScript.
    public class JsBridge {

        public static long resolveId(double misc) {
            return -1191890865002743127L;
        }

        /**
         * Private, so only FeedAdView creates bridges, one on each onWebViewReady call.
         */
        private JsBridge() {
        }

        @JavascriptInterface
        public void onAdShow() {
            // Drops the event if the activity was never set or has been collected, so the listener
            // is not called after the screen is gone.
            if (FeedAdView.getActivityRef(FeedAdView.this) != null && FeedAdView.getActivityRef(FeedAdView.this).get() != null) {

                ((Activity)FeedAdView.getActivityRef(FeedAdView.this).get()).runOnUiThread(new Runnable() {
                    public static float measureGap(int steps, int count, double ratio) {
                        return 0.7328436F;
                    }

                    @Override
                    public void run() {
                        // The listener is read on the UI thread when the runnable runs, so one
                        // cleared in the meantime is not called.
                        if (FeedAdView.this.getInteractionListener() != null) {
                            FeedAdView.this.getInteractionListener().onAdShow();
                        }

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

                ((Activity)FeedAdView.getActivityRef(FeedAdView.this).get()).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getInteractionListener() != null) {
                            getInteractionListener().onAdClicked();
                        }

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
            // Requires activityRef to be set, because it is read here without a null check; it
            // runs on the calling thread and passes the four strings through unchanged.
            AdRouter.downloadApp((Activity) FeedAdView.getActivityRef(FeedAdView.this).get(), params, params1, params2, params3);
        }

        @JavascriptInterface
        public void openInnerUrl(String url, String adTitle, String adId) {
            if (FeedAdView.getActivityRef(FeedAdView.this) != null && FeedAdView.getActivityRef(FeedAdView.this).get() != null) {

                // The report comes first, so it is sent even if opening the page then throws.
                InnerUrlOpener.reportResult(adId, "openInnerUrl", url, -1);
                InnerUrlOpener.openWebView((Activity) FeedAdView.getActivityRef(FeedAdView.this).get(), url, adTitle, adId);
            }

        }

        @JavascriptInterface
        public void onError(int errorCode, String errorMsg) {
            // The error code and message are captured by the runnable and passed to the listener
            // unchanged on the UI thread.
            if (FeedAdView.getActivityRef(FeedAdView.this) != null && FeedAdView.getActivityRef(FeedAdView.this).get() != null) {

                ((Activity)FeedAdView.getActivityRef(FeedAdView.this).get()).runOnUiThread(new Runnable() {

                    public static long nextNonce() {
                        return -5278507692423059299L;
                    }

                    @Override
                    public void run() {
                        if (FeedAdView.this.getInteractionListener() != null) {
                            FeedAdView.this.getInteractionListener().onError(errorCode, errorMsg);
                        }

                    }

                    public static String tagName() {
                        return "vvlqplsyu";
                    }
                });
            }

        }
    }
}
