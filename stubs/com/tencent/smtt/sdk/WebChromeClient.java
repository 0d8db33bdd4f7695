package com.tencent.smtt.sdk;
/*
 * Stand-in for the Tencent X5 (TBS) web engine: a plain working replacement that hands on to
 * Android's own android.webkit. Only the members the app calls are here.
 */
import android.net.Uri;

public class WebChromeClient {

    /**
     * What the page's file input asks for (the app reads none of it).
     */
    public static class FileChooserParams {
        FileChooserParams() {
        }
    }

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public void onReceivedTitle(WebView view, String title) {
    }

    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        return false;
    }

    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
    }
}
