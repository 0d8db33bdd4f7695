package com.tencent.smtt.sdk;
/*
 * Stand-in for the Tencent X5 (TBS) web engine: a plain working replacement that hands on to
 * Android's own android.webkit. Only the members the app calls are here.
 */
import android.content.Intent;
import android.net.Uri;

public class WebChromeClient {

    /**
     * What the page's file input asks for, read from the system's parameters.
     */
    public static class FileChooserParams {
        private final android.webkit.WebChromeClient.FileChooserParams params;

        FileChooserParams(android.webkit.WebChromeClient.FileChooserParams params) {
            this.params = params;
        }

        public String[] getAcceptTypes() {
            return params.getAcceptTypes();
        }

        public Intent createIntent() {
            return params.createIntent();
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
