/*
 * Pairs a success flag with an optional ecpm info object and exposes that object's pre-ecpm text
 * as a number.
 */
package app.sdk.ads.data.bean;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {
    private final GMAdEcpmInfo info;
    private final boolean success;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        this.success = success;
        this.info = info;
    }

    /**
     * Parses the pre-ecpm string, so "12.5" gives 12.5. A null info, a null string or text such as
     * "abc" all yield 0.0, which cannot be told apart from a real zero.
     */
    public double getEcpm() {
        if (this.info != null) {
            try {
                return Double.parseDouble(this.info.getPreEcpm());
            } catch (Exception e) {
            }
        }
        return 0.0d;
    }

    public GMAdEcpmInfo getInfo() {
        return this.info;
    }

    public boolean isSuccess() {
        return this.success;
    }
}
