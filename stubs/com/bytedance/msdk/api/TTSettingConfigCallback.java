// Stand-in for the GroMore mediation ad SDK (older API): told when the mediation config has loaded.
package com.bytedance.msdk.api;

public interface TTSettingConfigCallback {
    void configLoad();
}
