// Stand-in for the GroMore mediation ad SDK: what a request asks for; the kinds differ only by type.
package com.bytedance.msdk.api.v2.slot;

import java.util.HashMap;
import java.util.Map;

public abstract class GMAdSlotBase {
    int adStyleType;
    int imageWidth;
    int imageHeight;
    int adCount = 1;
    int downloadType;
    boolean bidNotify;
    boolean muted;
    float volume;
    int orientation;
    String userId;
    String rewardName;
    int rewardAmount;
    int timeOut;
    final Map<String, Object> extra = new HashMap<>();

    public int getAdCount() {
        return adCount;
    }

    public String getUserID() {
        return userId;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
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
            slot.adStyleType = type;
            return self();
        }

        public B setImageAdSize(int width, int height) {
            slot.imageWidth = width;
            slot.imageHeight = height;
            return self();
        }

        public B setAdCount(int count) {
            slot.adCount = count;
            return self();
        }

        public B setDownloadType(int type) {
            slot.downloadType = type;
            return self();
        }

        public B setBidNotify(boolean notify) {
            slot.bidNotify = notify;
            return self();
        }

        public B setMuted(boolean muted) {
            slot.muted = muted;
            return self();
        }

        public B setVolume(float volume) {
            slot.volume = volume;
            return self();
        }

        public B setOrientation(int orientation) {
            slot.orientation = orientation;
            return self();
        }

        public B setUserID(String userId) {
            slot.userId = userId;
            return self();
        }

        public B setRewardName(String name) {
            slot.rewardName = name;
            return self();
        }

        public B setRewardAmount(int amount) {
            slot.rewardAmount = amount;
            return self();
        }

        public B setUseSurfaceView(boolean use) {
            return self();
        }

        public B setTimeOut(int timeOut) {
            slot.timeOut = timeOut;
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
            slot.extra.put(key, value);
            return self();
        }

        public B setCustomData(Map<String, String> data) {
            if (data != null) slot.extra.putAll(data);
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
