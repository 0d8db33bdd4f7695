// Stand-in for the GroMore mediation ad SDK: GDT options of a request (the stand-in keeps none).
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotGDTOption {
    public static class Builder {
        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
