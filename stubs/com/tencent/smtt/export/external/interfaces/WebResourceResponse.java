package com.tencent.smtt.export.external.interfaces;
/*
 * Stand-in for the Tencent X5 (TBS) web engine: a plain working replacement that hands on to
 * Android's own android.webkit. Only the members the app calls are here.
 */
import java.io.InputStream;

public class WebResourceResponse {
    final android.webkit.WebResourceResponse response;

    public WebResourceResponse(String mimeType, String encoding, InputStream data) {
        response = new android.webkit.WebResourceResponse(mimeType, encoding, data);
    }

    public android.webkit.WebResourceResponse toSystem() {
        return response;
    }
}
