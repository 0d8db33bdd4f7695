// Stand-in for ByteDance's ByteBridge JS-bridge library (com.bytedance.sdk.bytebridge), for the
// partial Kotlin sources of it in the tree: only its configuration (debug off).
package com.bytedance.sdk.bytebridge.base;

public class ByteBridge {

    private static final BridgeConfig CONFIG = new BridgeConfig();

    public static BridgeConfig getBridgeConfig() {
        return CONFIG;
    }

    public static class BridgeConfig {

        private boolean debug;

        public boolean isDebug() {
            return debug;
        }
    }
}
