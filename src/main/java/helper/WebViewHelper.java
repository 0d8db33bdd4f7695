package helper;

import android.text.TextUtils;
import android.webkit.WebView;

/**
 * Answers an SDK web page through its WebView: evaluate calls a page function with one argument,
 * attach takes the page up again after an ad screen over it has closed, detach leaves it as it is.
 */
public class WebViewHelper {

    public static void evaluate(WebView webView, String function, String argument) {
        if (webView == null || TextUtils.isEmpty(function)) {
            return;
        }
        webView.post(() -> webView.loadUrl("javascript:" + function + "('" + argument + "')"));
    }

    public static void attach(WebView webView) {
        if (webView != null) {
            webView.post(webView::onResume);
        }
    }

    public static void detach(WebView webView) {
    }

    public static void evaluate(com.tencent.smtt.sdk.WebView webView, String function, String argument) {
        if (webView != null && !TextUtils.isEmpty(function)) {
            webView.post(() -> webView.loadUrl("javascript:" + function + "('" + argument + "')"));
        }
    }

    public static void attach(com.tencent.smtt.sdk.WebView webView) {
        if (webView != null) {
            attach(webView.getView());
        }
    }

    public static void detach(com.tencent.smtt.sdk.WebView webView) {
    }
}
