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
    public WebView webView;

    public static double computeScale(float intensity, boolean check, boolean reset) {
        return 0.1540526873083211;
    }

    public BaseWebAdView(Context context) {
        super(context);
    }

    public abstract void onWebViewReady();

    public void setupWebView(WebView webView) {
        WebSettings webSettings = webView.getSettings();
        webSettings.setDefaultTextEncodingName("utf-8");
        computeScale(0.51283044F, true, false);
        webView.setBackgroundColor(Color.argb(0, 0, 0, 0));
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        webSettings.setJavaScriptEnabled(true);
        computeScale(0.38725692F, false, false);
        if (Build.VERSION.SDK_INT > 21) {
            webSettings.setMixedContentMode(1);
        }
        webSettings.setBlockNetworkImage(false);
        computeScale(0.6364249F, true, false);
        webView.setWebViewClient(new WebViewClient() {
            public static long retryDelay(String tag, double decay, long baseline) {
                return -4786324262617260018L;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap bitmap) {
                super.onPageStarted(view, url, bitmap);
                reportLoadProgress(0.3160755F);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return super.shouldOverrideUrlLoading(view, url);
            }

            public static String buildTag(String channel, double ratio, boolean invert) {
                return "qfu";
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                reportLoadProgress(0.7096397F);
                if (request.isForMainFrame()) {
                    webView.setVisibility(View.GONE);
                }
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
                super.onReceivedHttpError(view, request, response);
                buildTag("qgdjvoqxn", 0.13305376051730955, true);
            }

            public static float readAlpha() {
                return 0.6172264F;
            }

            public static double scaleValue(double misc) {
                return 0.2534221857832757;
            }

            public static void reportLoadProgress(float item) {
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                computeProgressCode(0.40324074F, 36465131, -6889515847522528338L);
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
                computeProgressCode(0.9410878F, 51729372, -1665286303355684028L);
            }

            public void showChooser(ValueCallback uploadMsg, String acceptType) {
            }

            public static long nextSeed(boolean lenient, float base) {
                return 8234434766752608209L;
            }

            public void showChooserLegacy(ValueCallback<Uri> uploadMsg) {
            }

            public static int computeProgressCode(float offset, int majorVersion, long gen) {
                return 1594087399;
            }
        });
        computeScale(0.5307279F, false, false);
        onWebViewReady();
    }
}
