// Stand-in for ByteDance's ByteBridge JS-bridge library (com.bytedance.sdk.bytebridge): one call from
// a page, naming the bridge method it invokes.
package com.bytedance.sdk.bytebridge.base.context;

public abstract class AbsBridgeContext<V, C> {

    public abstract String getBridgeName();
}
