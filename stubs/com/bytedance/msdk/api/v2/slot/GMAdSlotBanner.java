// Stand-in for the GroMore mediation ad SDK: a Banner request.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBanner extends GMAdSlotBase {
    public static class Builder extends GMAdSlotBase.Builder<GMAdSlotBanner, Builder> {
        public Builder() {
            super(new GMAdSlotBanner());
        }
    }
}
