/*
 * Mutable configuration tree: the top-level bean carries scalar strings, an int array, a
 * risk-limit block, a download block and navigation blocks, each read through a getter and
 * replaced wholesale through a setter. Data flows one way, from whatever calls the setters to the
 * readers of the getters. No method checks, copies or derives a value, and no field has an
 * initializer, so every getter returns null, zero or false until its setter runs.
 * BottomNavigationList serves both as a single block and as the element type of the channel list,
 * and Download nests a list of GuideInfo entries.
 */
package app.sdk.ads.data.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Serializable config holder; its nested navigation, download and guide classes are non-static and
 * also implement Serializable, so a filled instance can be serialized.
 */
public class AppConfigBean implements Serializable {
    /**
     * The same navigation type is used for this field, for the verification variant and for each
     * element of the channel list, so any change to BottomNavigationList affects all three.
     */
    private BottomNavigationList bottomNavigationList;
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    private int[] liveStateInterval;
    /**
     * This field and showRewardVideoTips are kept as text rather than boolean, so readers compare
     * string contents, and a null means the setter never ran.
     */
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    private RiskIndicator riskIndicator;
    private String showRewardVideoTips;
    private String umengAppkey;
    private String umengMessageSecret;
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String xiQuAppID;

    public BottomNavigationList getBottomNavigationList() {
        return this.bottomNavigationList;
    }

    /**
     * Returns the stored list itself, so adding or removing elements through it changes this bean;
     * it is null until setChannelNavigationList runs.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return this.channelNavigationList;
    }

    public Download getDownload() {
        return this.download;
    }

    /**
     * Getter and setter share the caller's array object, so writing into the returned array
     * changes this bean's values.
     */
    public int[] getLiveStateInterval() {
        return this.liveStateInterval;
    }

    public String getRequirePrivacyAgreement() {
        return this.requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return this.rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return this.riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return this.showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return this.umengAppkey;
    }

    public String getUmengMessageSecret() {
        return this.umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return this.verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return this.weChatAppID;
    }

    public String getXiQuAppID() {
        return this.xiQuAppID;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    /**
     * Being an inner class, each instance holds a hidden reference to an enclosing AppConfigBean,
     * so it can only be created from one, as config.new BottomNavigationList(). Serializing it
     * also writes that enclosing bean.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        /**
         * Both index fields are plain ints that default to 0 when never set, so an absent value
         * cannot be told apart from an explicit 0.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Entries are untyped maps from String to Object, so readers must cast each value and
         * handle missing keys themselves.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return this.channel;
        }

        public int getDefaultIndex() {
            return this.defaultIndex;
        }

        public int getDefaultIndexV2() {
            return this.defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return this.list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }
    }

    /**
     * Like BottomNavigationList, this inner class needs an enclosing AppConfigBean instance and
     * carries it along when serialized.
     */
    public class Download implements Serializable {
        private int autoTime;
        private int ejectCount;
        private int interval;
        private List<GuideInfo> list;
        /**
         * Primitive boolean, so it reads false until setOnoff(true) is called; the three int
         * fields likewise read 0 when unset.
         */
        private boolean onoff;

        public int getAutoTime() {
            return this.autoTime;
        }

        public int getEjectCount() {
            return this.ejectCount;
        }

        public int getInterval() {
            return this.interval;
        }

        /**
         * Returns the stored GuideInfo list itself, or null if setList was never called.
         */
        public List<GuideInfo> getList() {
            return this.list;
        }

        public boolean isOnoff() {
            return this.onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }
    }


    /**
     * Inner class holding a package name and URL pair; like the other inner classes here, it keeps
     * a reference to its enclosing AppConfigBean.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return this.packageName;
        }

        public String getUrl() {
            return this.url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * Ignores its argument and returns the same fixed string on every call.
         */
        public static String getDefaultPackageName(boolean flag) {
            return "ipm";
        }

        /**
         * None of the four arguments is read; the result is the same int constant on each call.
         */
        public static int computeGuideScore(float ratio, long timestamp, float weight, double value) {
            return 1952906224;
        }

        /**
         * Returns one fixed float whatever count and timestamp are passed.
         */
        public static float getGuideRatio(int count, long timestamp) {
            return 0.95289886f;
        }
    }

    /**
     * Declared static, so it can be created and serialized without any AppConfigBean instance.
     */
    public static class RiskIndicator implements Serializable {
        /**
         * All thirteen fields are primitives, twelve ints and one boolean, so a block that was
         * never filled reads as zeros and false rather than null.
         */
        private int clickManyTimesInterval;
        /**
         * The ctr and ecpm values are stored as ints and hold no fractional part.
         */
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return this.clickManyTimesInterval;
        }

        public int getCtr() {
            return this.ctr;
        }

        public int getCtrDisplayCount() {
            return this.ctrDisplayCount;
        }

        public int getDisplayCount() {
            return this.displayCount;
        }

        public int getEcpm() {
            return this.ecpm;
        }

        public int getEcpmCount() {
            return this.ecpmCount;
        }

        public int getEcpmDuration() {
            return this.ecpmDuration;
        }

        public int getFeedLimit() {
            return this.feedLimit;
        }

        public int getLimit() {
            return this.limit;
        }

        public int getMultiAdCount() {
            return this.multiAdCount;
        }

        public int getMultiClickCount() {
            return this.multiClickCount;
        }

        public int getSplashLimit() {
            return this.splashLimit;
        }

        public boolean isShowExitNow() {
            return this.showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }
    }
}
