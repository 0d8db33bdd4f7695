/*
 * Hands WebView bridge calls to BridgeInvoker.invokeBridge. handleSync passes the BridgeSyncResult
 * back to its caller, while handleAsync makes the same call and discards the result.
 */
package com.bytedance.sdk.bytebridge.web.adapter

import com.bytedance.sdk.bytebridge.base.core.BridgeInvoker
import com.bytedance.sdk.bytebridge.base.context.AbsBridgeContext
import com.bytedance.sdk.bytebridge.base.result.BridgeSyncResult

/**
 * WebView 专用的 BridgeAdapter。
 *
 */
internal object WebBridgeAdapter {

    fun handleSync(context: AbsBridgeContext<*, *>): BridgeSyncResult {
        return BridgeInvoker.invokeBridge(context)
    }

    fun handleAsync(context: AbsBridgeContext<*, *>) {
        BridgeInvoker.invokeBridge(context)
    }

}
