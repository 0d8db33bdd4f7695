// Stand-in for the GroMore mediation ad SDK: the fallback Pangle splash code used when mediation has no config.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {

    public PangleNetworkRequestInfo(String appId, String adUnitId) {
    }
}
