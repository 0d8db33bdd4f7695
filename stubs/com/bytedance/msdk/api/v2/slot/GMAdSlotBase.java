// Stand-in for the GroMore mediation ad SDK: what a request asks for; the kinds differ only by type, and only the
// ad count is read (the stand-in's ads need none of the other settings).
package com.bytedance.msdk.api.v2.slot;

import java.util.Map;

public abstract class GMAdSlotBase {
    int adCount = 1;

    public int getAdCount() {
        return adCount;
    }

    @SuppressWarnings("unchecked")
    public abstract static class Builder<S extends GMAdSlotBase, B extends Builder<S, B>> {
        final S slot;

        Builder(S slot) {
            this.slot = slot;
        }

        private B self() {
            return (B) this;
        }

        public B setAdStyleType(int type) {
            return self();
        }

        public B setImageAdSize(int width, int height) {
            return self();
        }

        public B setAdCount(int count) {
            slot.adCount = count;
            return self();
        }

        public B setDownloadType(int type) {
            return self();
        }

        public B setBidNotify(boolean notify) {
            return self();
        }

        public B setMuted(boolean muted) {
            return self();
        }

        public B setVolume(float volume) {
            return self();
        }

        public B setOrientation(int orientation) {
            return self();
        }

        public B setUserID(String userId) {
            return self();
        }

        public B setRewardName(String name) {
            return self();
        }

        public B setRewardAmount(int amount) {
            return self();
        }

        public B setUseSurfaceView(boolean use) {
            return self();
        }

        public B setTimeOut(int timeOut) {
            return self();
        }

        public B setSplashButtonType(int type) {
            return self();
        }

        public B setBannerSize(int size) {
            return self();
        }

        public B setRefreshTime(int seconds) {
            return self();
        }

        public B setAllowShowCloseBtn(boolean allow) {
            return self();
        }

        public B setExtraObject(String key, Object value) {
            return self();
        }

        public B setCustomData(Map<String, String> data) {
            return self();
        }

        public B setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            return self();
        }

        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return self();
        }

        public S build() {
            return slot;
        }
    }
}
