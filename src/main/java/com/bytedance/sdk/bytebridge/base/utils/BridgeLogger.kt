/*
 * Gates bridge logging on the debug flag from ByteBridge's config, so every call returns without
 * doing anything when debug is off. Only logError writes to Logcat, using the "bridge" tag and the
 * text "className - message".
 */
package com.bytedance.sdk.bytebridge.base.utils

import android.util.Log
import com.bytedance.sdk.bytebridge.base.ByteBridge

internal object BridgeLogger {

    private const val tag = "bridge"

    /**
     * 调试模式下只拼接日志文本, 不会输出。
     *
     * @param className 哪个类里面的日志。
     * @param message log 文本
     */
    fun logDebug(className: String, message: String) {
        if (ByteBridge.getBridgeConfig().isDebug()) {
            val text = "$className - $message"
        }
    }

    fun logError(className: String, message: String) {
        if (ByteBridge.getBridgeConfig().isDebug()) {
            Log.e(tag, "$className - $message")
        }
    }

    fun logVerbose(className: String, message: String) {
        if (ByteBridge.getBridgeConfig().isDebug()) {
            val text = "$className - $message"
        }
    }


}
