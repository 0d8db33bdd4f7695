/*
 * Carries app broadcasts back into a web page by building javascript: URLs and loading them into
 * the held web view. A share result is first reported through the WebCallback and then passed to
 * the function named by its shareChannel; download progress goes to the function named in the
 * broadcast's package info. Both references are weak, so the handler keeps neither the view nor
 * the callback alive.
 */
package com.client.app.core.web.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import app.sdk.ad.core.data.model.PackageDownloadInfo;

import java.lang.ref.WeakReference;

import webbridge.WebCallback;

/**
 * JS回调处理
 *
 */

public class JsCallbackHandler {
    /**
     * Typed as Object because it may hold either a system WebView or an smtt WebView, and
     * loadUrlInView decides which one it is.
     */
    private WeakReference<Object> webViewRef;
    private WeakReference<WebCallback> CallbackRef;

    public JsCallbackHandler(Object webView, WebCallback callback) {

        webViewRef = new WeakReference<Object>(webView);
        CallbackRef = new WeakReference<>(callback);
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int status = intent.getIntExtra("SHARE_RESULT", 0);
            CallbackRef.get().reportAction(CallbackRef.get().shareDesc, "share", CallbackRef.get().shareImage, status);
            // For example, shareChannel wechat with status 1 loads javascript:wechat(1).
            String url = "javascript:" + CallbackRef.get().shareChannel + "(" + status + ")";
            loadUrlInView(url);
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PackageDownloadInfo apkUrlModel = intent.getParcelableExtra("download_apk_info");
            // Drops the update when the callback name is null or is not an identifier path, so
            // arbitrary text never reaches the script URL.
            if (!isCallbackName(apkUrlModel.pgCallback)) {
                return;
            }
            String url = "javascript:" + apkUrlModel.pgCallback + "(" + apkUrlModel.progress + ")";
            loadUrlInView(url);
        }
    }

    private static boolean isCallbackName(String name) {
        // Accepts one or more identifiers joined by dots, such as app.onProgress; a name like a(1)
        // fails the match and is dropped.
        return name != null && name.matches("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");
    }

    private void loadUrlInView(String url) {
        // A cleared reference, or any other view type, fails both instanceof checks, so the script
        // is not run and nothing signals it.
        if (webViewRef.get() instanceof android.webkit.WebView) {
            ((WebView) webViewRef.get()).loadUrl(url);
        } else if (webViewRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) webViewRef.get()).loadUrl(url);
        }
    }


}
