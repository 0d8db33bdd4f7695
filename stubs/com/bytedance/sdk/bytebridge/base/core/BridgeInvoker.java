// Stand-in for ByteDance's ByteBridge JS-bridge library (com.bytedance.sdk.bytebridge): runs a call
// against the bridge methods registered by name. The app registers none, so calls answer "not found".
package com.bytedance.sdk.bytebridge.base.core;

import com.bytedance.sdk.bytebridge.base.context.AbsBridgeContext;
import com.bytedance.sdk.bytebridge.base.result.BridgeSyncResult;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

public class BridgeInvoker {

    private static final Map<String, Function<AbsBridgeContext<?, ?>, BridgeSyncResult>> METHODS = new ConcurrentHashMap<>();

    public static BridgeSyncResult invokeBridge(AbsBridgeContext<?, ?> context) {
        Function<AbsBridgeContext<?, ?>, BridgeSyncResult> method = METHODS.get(context.getBridgeName());
        if (method == null) {
            return new BridgeSyncResult(-2, "bridge method not found: " + context.getBridgeName());
        }
        return method.apply(context);
    }
}
