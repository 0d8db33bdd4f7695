/*
 * Reads the current page URL on the main thread, preferring WebView.url and falling back to
 * IWebView.url when the first is null.
 */
package com.bytedance.sdk.bytebridge.web.util

import android.webkit.WebView
import com.bytedance.sdk.bytebridge.base.utils.ThreadUtils
import com.bytedance.sdk.bytebridge.web.context.IWebView

/**
 * WebView URL 获取辅助类.
 * [WebView.getUrl] 是主线程操作, 调用它的时候需要进行线程切换.
 */
internal object WebViewUrlHelper {

    fun getCurrentUrl(webView: WebView?, iWebView: IWebView?): String? {
        var result: String? = null
        if (ThreadUtils.isMainThread()) {
            result = webView?.url
            if (result == null) {
                result = iWebView?.url
            }
        } else {
            // Off the main thread, the read is posted to the front of the main queue, and this
            // thread blocks on lock until done is set.
            val lock = java.lang.Object()
            var done = false
            ThreadUtils.getMainHandler().postAtFrontOfQueue {
                result = webView?.url
                if (result == null) {
                    result = iWebView?.url
                }
                synchronized(lock) {
                    done = true
                    lock.notify()
                }
            }
            synchronized(lock) {
                val deadline = System.currentTimeMillis() + 3000
                var remaining = 3000L
                // The loop re-checks done after every wakeup and recomputes remaining, so the
                // total wait stays near 3000 ms. On timeout the method returns whatever result
                // holds at that moment, possibly null.
                while (!done && remaining > 0) {
                    lock.wait(remaining)
                    remaining = deadline - System.currentTimeMillis()
                }
            }
        }
        return result
    }

}
