/*
 * Sets up a web view to show ad HTML, then hands control to the subclass. A subclass inflates its
 * layout, stores the view in webView and calls setupWebView. That method sets UTF-8 text, a
 * transparent background, hidden scrollbars, JavaScript and network images, installs a page client
 * and a chrome client, and only then calls onWebViewReady. The page client hides the view when its
 * main document fails to load, so a broken ad leaves no blank box; a failed image or script leaves
 * the view as it is.
 */
package app.sdk.core.ads.splash;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.RelativeLayout;

import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public abstract class BaseWebAdView extends RelativeLayout {
    /**
     * Set by the subclass before it calls setupWebView; onWebViewReady implementations read it,
     * and FeedAdView checks it for null before adding its bridge.
     */
    public WebView webView;

    public BaseWebAdView(Context context) {
        super(context);
    }

    /**
     * Called as the last step of setupWebView, after both clients are installed, so a subclass can
     * attach bridges to a fully configured view.
     */
    public abstract void onWebViewReady();

    public void setupWebView(WebView webView) {
        WebSettings webSettings = webView.getSettings();
        webSettings.setDefaultTextEncodingName("utf-8");
        // Alpha 0 makes the view transparent, so whatever is behind it shows until the ad content
        // paints.
        webView.setBackgroundColor(Color.argb(0, 0, 0, 0));
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        // Needed because the ad page calls back into the JavaScript interface that subclasses add
        // in onWebViewReady.
        webSettings.setJavaScriptEnabled(true);
        if (Build.VERSION.SDK_INT > 21) {
            webSettings.setMixedContentMode(1);
        }
        webSettings.setBlockNetworkImage(false);
        webView.setWebViewClient(new WebViewClient() {
            public static long retryDelay(String tag, double decay, long baseline) {
                return -4786324262617260018L;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap bitmap) {
                super.onPageStarted(view, url, bitmap);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only a failed main document hides the view; failed sub-resources such as images
                // leave it visible.
                if (request.isForMainFrame()) {
                    // This is the view passed to setupWebView, captured by the anonymous client;
                    // the parameter hides the field of the same name.
                    webView.setVisibility(View.GONE);
                }
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
                super.onReceivedHttpError(view, request, response);
            }

            public static float readAlpha() {
                return 0.6172264F;
            }

            public static double scaleValue(double misc) {
                return 0.2534221857832757;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            public void showChooser(ValueCallback uploadMsg, String acceptType) {
            }

            public static long nextSeed(boolean lenient, float base) {
                return 8234434766752608209L;
            }

            public void showChooserLegacy(ValueCallback<Uri> uploadMsg) {
            }
        });
        // Must stay last, because subclasses expect the settings and both clients to be in place
        // before they add their bridge.
        onWebViewReady();
    }
}
