// Stand-in for ByteDance's ByteBridge JS-bridge library (com.bytedance.sdk.bytebridge): the answer to
// a bridge call, a code (0 ok) and a message.
package com.bytedance.sdk.bytebridge.base.result;

public class BridgeSyncResult {

    public final int code;
    public final String message;

    public BridgeSyncResult(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
