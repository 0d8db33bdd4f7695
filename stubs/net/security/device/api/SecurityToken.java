// Stand-in for the Alibaba Cloud device-risk SDK: the device token the backend checks.
package net.security.device.api;

public class SecurityToken {
    public String token;

    public SecurityToken(String token) {
        this.token = token;
    }
}
