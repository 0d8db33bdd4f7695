// Stand-in for ByteDance's ByteBridge JS-bridge library (com.bytedance.sdk.bytebridge): a page the
// bridge serves.
package com.bytedance.sdk.bytebridge.web.context;

public interface IWebView {

    String getUrl();
}
