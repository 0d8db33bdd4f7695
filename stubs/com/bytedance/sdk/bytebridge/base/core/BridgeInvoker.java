// Stand-in for ByteDance's ByteBridge JS-bridge library (com.bytedance.sdk.bytebridge): runs a call
// against the bridge methods registered by name. The app registers none, so calls answer "not found".
package com.bytedance.sdk.bytebridge.base.core;

import com.bytedance.sdk.bytebridge.base.context.AbsBridgeContext;
import com.bytedance.sdk.bytebridge.base.result.BridgeSyncResult;

public class BridgeInvoker {

    public static BridgeSyncResult invokeBridge(AbsBridgeContext<?, ?> context) {
        return new BridgeSyncResult(-2, "bridge method not found: " + context.getBridgeName());
    }
}
