// Stand-in for the GroMore mediation ad SDK: constants the app reads.
package com.bytedance.msdk.api.v2;

public final class GMAdConstant {
    public enum AdIsReadyStatus {
        AD_IS_READY, AD_IS_NOT_READY
    }
}
