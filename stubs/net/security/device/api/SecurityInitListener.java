// Stand-in for the Alibaba Cloud device-risk SDK: told when it has started (10000 = success).
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
