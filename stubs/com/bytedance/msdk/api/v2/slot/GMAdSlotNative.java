// Stand-in for the GroMore mediation ad SDK: a Native request.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotNative extends GMAdSlotBase {
    public static class Builder extends GMAdSlotBase.Builder<GMAdSlotNative, Builder> {
        public Builder() {
            super(new GMAdSlotNative());
        }
    }
}
