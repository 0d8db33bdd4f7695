/*
 * Routes share results and download progress from broadcasts into an smtt WebView as javascript:
 * calls, holding the view and the WebCallback weakly. A share result is reported through the
 * callback before it is sent to the function that the callback names as shareChannel.
 */
package com.client.app.core.web.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.sdk.ad.core.data.model.PackageDownloadInfo;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import webbridge.WebCallback;

/**
 * Forwards share results and download progress to JavaScript callbacks in the page.
 */
public class WxShareHandler {
    private WeakReference<WebView> WebViewRef;
    private WeakReference<WebCallback> CallbackRef;

    public WxShareHandler(WebView webView, WebCallback callback) {
        WebViewRef = new WeakReference<>(webView);
        CallbackRef = new WeakReference<>(callback);
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // SHARE_RESULT falls back to 0 when the extra is absent, so a missing status reaches
            // the page as a call with 0.
            int status = intent.getIntExtra("SHARE_RESULT", 0);
            CallbackRef.get().reportAction(CallbackRef.get().shareDesc, "share", CallbackRef.get().shareImage, status);
            String url = "javascript:" + CallbackRef.get().shareChannel + "(" + status + ")";
            // The view may already have been collected; in that case the URL is dropped, but the
            // report above has already been sent.
            WebView webView = WebViewRef.get();
            if (webView != null) {
                webView.loadUrl(url);
            }
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PackageDownloadInfo apkUrlModel = intent.getParcelableExtra("download_apk_info");
            if (!isCallbackName(apkUrlModel.pgCallback)) {
                return;
            }
            // With pgCallback app.onProgress and progress 40, this loads
            // javascript:app.onProgress(40).
            String url = "javascript:" + apkUrlModel.pgCallback + "(" + apkUrlModel.progress + ")";
            WebView webView = WebViewRef.get();
            if (webView != null) {
                webView.loadUrl(url);
            }
        }
    }

    private static boolean isCallbackName(String name) {
        return name != null && name.matches("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");
    }


}
