// Stand-in for the GroMore mediation ad SDK (older API): video options of a request.
package com.bytedance.msdk.api;

public class TTVideoOption {

    public static class Builder {
        private final TTVideoOption option = new TTVideoOption();

        public Builder setMuted(boolean muted) {
            return this;
        }

        public Builder setGDTExtraOption(GDTExtraOption extra) {
            return this;
        }

        public Builder setBaiduExtraOption(BaiduExtraOptions extra) {
            return this;
        }

        public Builder setAdmobAppVolume(float volume) {
            return this;
        }

        public TTVideoOption build() {
            return option;
        }
    }
}
