// Stand-in for the Baidu content (CPU) ad SDK: the request settings (the stand-in's plain page reads none).
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {

    public static class Builder {
        private final CPUWebAdRequestParam param = new CPUWebAdRequestParam();

        public Builder setLpFontSize(CpuLpFontSize size) {
            return this;
        }

        public Builder setCustomUserId(String id) {
            return this;
        }

        public CPUWebAdRequestParam build() {
            return param;
        }
    }
}
