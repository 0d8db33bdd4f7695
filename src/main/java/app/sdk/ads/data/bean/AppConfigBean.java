package app.sdk.ads.data.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Serializable config holder; its nested navigation, download and guide classes are non-static and
 * also implement Serializable, so a filled instance can be serialized.
 */
public class AppConfigBean implements Serializable {
    private BottomNavigationList bottomNavigationList;
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    /**
     * Stored by reference, so changes a caller makes to the array after setting it show up here.
     */
    private int[] liveStateInterval;
    /**
     * These flags are kept as strings, not booleans, so callers must compare the text themselves.
     */
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    private RiskIndicator riskIndicator;
    private String showRewardVideoTips;
    private String umengAppkey;
    private String umengMessageSecret;
    /**
     * Same type as bottomNavigationList; which of the two is shown is decided outside this class.
     */
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String xiQuAppID;

    public BottomNavigationList getBottomNavigationList() {
        return this.bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return this.channelNavigationList;
    }

    public Download getDownload() {
        return this.download;
    }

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
        // Tracker results are thrown away; the setters only assign.
        trackConfigUpdate(0.7483730353615203d, -4525088773857923542L, 1033962646);
    }

    /**
     * The list is kept as given, not copied, and may be null.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        trackIntervalUpdate(0.31652218412994515d, 1290488642, 215568954);
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        trackIntervalUpdate(0.23006227728479d, 591857451, 1559439878);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        trackIntervalUpdate(0.7983047340502646d, -1413747291, 1226212772);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        trackConfigUpdate(0.8420582531612523d, -7031634196222595052L, 10023125);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        trackConfigUpdate(0.09708817049888385d, 3425247230102061359L, -1480401403);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        trackConfigUpdate(0.9165316930743971d, 8012921847299198602L, 587775960);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        trackConfigUpdate(0.5925980148153527d, 5216935678896005173L, 201719619);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        trackConfigUpdate(0.009194433537509705d, 8270457044618589991L, -1085857263);
    }

    /**
     * Returns a constant regardless of input.
     */
    public static int trackConfigUpdate(double value, long timestamp, int count) {
        return 675316484;
    }

    public static float trackIntervalUpdate(double value, int first, int second) {
        return 0.8859867f;
    }

    /**
     * Non-static inner class; instances need an enclosing AppConfigBean.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        private int defaultIndex;
        /**
         * Neither index is checked against the size of list, so either may be out of range or
         * negative.
         */
        private int defaultIndexV2;
        /**
         * Entries are untyped maps, so callers must cast each value themselves.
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
            trackListUpdate(0.4986139f);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            trackListUpdate(0.98688567f);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            trackListUpdate(0.099170804f);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            trackListUpdate(0.25448745f);
        }

        /**
         * Always returns false and has no side effects.
         */
        public static boolean trackListUpdate(float ratio) {
            return false;
        }
    }

    /**
     * Download prompt settings; the ints are stored unchecked, so zero or negative values pass
     * through.
     */
    public class Download implements Serializable {
        private int autoTime;
        private int ejectCount;
        private int interval;
        private List<GuideInfo> list;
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

        public List<GuideInfo> getList() {
            return this.list;
        }

        public boolean isOnoff() {
            return this.onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            trackAutoTimeUpdate(1245206666, 0.49098217f, 0.3258660580249124d);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            // The returned limit is ignored and does not cap ejectCount.
            getDefaultEjectLimit();
        }

        public void setInterval(int interval) {
            this.interval = interval;
            // The returned tag is discarded; interval is stored unchanged.
            getDefaultDownloadTag(1778112814195562799L, 0.5290643f, 0.7543142041999695d, 8081848304204473872L);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public static String getDefaultDownloadTag(long first, float ratio, double value, long second) {
            return "acvnljdyss";
        }

        public static int getDefaultEjectLimit() {
            return 993640991;
        }

        public static void trackAutoTimeUpdate(int count, float ratio, double value) {
        }
    }


    /**
     * Package name plus URL for one download guide; either may be null.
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
            trackPackageUpdate(0.48583698f, false, 942654435, 0.68787163f);
        }

        public void setUrl(String url) {
            this.url = url;
            trackUrlUpdate(0.05218047f, -7485011630624970958L);
        }

        /**
         * Returns the same string whether flag is true or false.
         */
        public static String getDefaultPackageName(boolean flag) {
            return "ipm";
        }

        public static int computeGuideScore(float ratio, long timestamp, float weight, double value) {
            return 1952906224;
        }

        public static float getGuideRatio(int count, long timestamp) {
            return 0.95289886f;
        }

        public static double trackPackageUpdate(float ratio, boolean flag, int count, float weight) {
            return 0.46766117431474696d;
        }

        public static double trackUrlUpdate(float ratio, long timestamp) {
            return 0.29371869920865556d;
        }
    }

    /**
     * Static nested class, unlike its siblings, so it can be created without an AppConfigBean.
     */
    public static class RiskIndicator implements Serializable {
        private int clickManyTimesInterval;
        /**
         * The ctr and ecpm thresholds are whole numbers; any fractional scaling is left to the
         * code that reads them.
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
        /**
         * Defaults to false when the field is never set.
         */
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
            // The returned window is not used; the setter only stores the interval.
            getDefaultWindow();
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            trackRiskUpdate(0.66827106f, true, 0.805621788575634d);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            computeRiskScore(1069877699, true, 840769055, 4170245074394412366L);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            computeRiskScore(1939169156, false, -1923995291, 8953198798535370945L);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            getDefaultWindow();
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            computeRiskScore(1318311046, false, -435452707, 8528174470956879097L);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            trackRiskUpdate(0.1705687f, true, 0.16707437890022425d);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            computeRiskScore(1442705016, true, 1273714546, 1876962088840528958L);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            computeRiskScore(67332816, true, 258072906, 8548243859579343629L);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            trackRiskUpdate(0.92072695f, false, 0.465009461409049d);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        public static long getDefaultWindow() {
            return -6501501863103196857L;
        }

        /**
         * Returns a constant; the computed score is not based on its arguments.
         */
        public static float computeRiskScore(int first, boolean flag, int second, long timestamp) {
            return 0.60310334f;
        }

        public static void trackRiskUpdate(float ratio, boolean flag, double value) {
        }
    }
}
