/*
 * Models an ad configuration response as plain data holders, with no parsing or decision logic of
 * their own. AdConfigBean extends BaseResponse and carries one AdConfigModel. That model holds the
 * app-wide switches and timings, a list of PlatformBean entries keyed by ad format, a list of
 * PositionBean slots keyed by source, a list of PriorityBean weights, a string map of dimension
 * values, a template AppConfigBean and two UnitedEnable objects. Each PositionBean carries its own
 * PriorityBean and Originalities, so weights exist both per slot and model-wide. The setters and
 * getters store and return references as given, so lists, maps and arrays are shared with the
 * caller, not copied.
 */
package app.sdk.ads.data.bean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Root of the bean tree: callers reach every other setting through getModel. AdConfigModel,
 * Originalities, PositionBean, PriorityBean and UnitedEnable are non-static inner classes, so
 * creating one needs an enclosing AdConfigBean, as in outer.new PositionBean(). PlatformBean is
 * the only static nested type and can be created on its own.
 */
public class AdConfigBean extends BaseResponse {
    /**
     * Nothing in this class assigns this field and it has no setter, so it stays null unless
     * something else writes the private field.
     */
    private AdConfigModel model;

    /**
     * Returns the field as is, with no null check, so callers must handle a null model before
     * reading any setting.
     */
    public AdConfigModel getModel() {
        return model;
    }


    public static float computeRatio(long value) {
        return 0.34525448F;
    }

    public static int computeCount(double a, double b, String tag) {
        return -1847394400;
    }

    public static boolean isAllowed(long timestamp, float ratio, boolean enabled, int count) {
        return false;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject message) {
        return null;
    }

    /**
     * Holds one platform's ad codes, one string per ad format, each paired by name with an int
     * render type for the same format (splash with splashRenderType, banner with bannerRenderType,
     * and so on for seven formats). A format that was never set reads as null for its code and 0
     * for its render type.
     */
    public static class PlatformBean {
        private String splash; /*开屏*/
        private String banner; /*banner */
        private String interaction; /*插屏*/
        private String feed; /*信息流*/
        private String fullscreen; /*全面屏*/
        private String reward; /*激励视频*/
        private String interactionfull; /*全面屏插屏*/
        private String channel; /*所属渠道*/
        private String appKey; /*id对应字段*/
        private String id; /*adsplatformid*/

        /**
         * These ints default to 0, so a render type missing from the source data cannot be told
         * apart from an explicit 0.
         */
        private int splashRenderType; /*开屏渲染类型*/
        private int bannerRenderType; /*banner 渲染类型*/
        private int interactionRenderType; /*插屏渲染类型*/
        private int feedRenderType; /*信息流渲染类型*/
        private int fullscreenRenderType; /*全面屏渲染类型*/
        private int rewardRenderType; /*激励视频渲染类型*/
        private int interactionfullRenderType; /*全面屏插屏渲染类型*/

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }



        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }

    /**
     * Holds the app-wide switches and timings plus the collections that describe platforms, slots
     * and weights. Its list, map and object fields start as null, not empty, until their setters
     * run. Because it is an inner class, each instance is tied to an AdConfigBean.
     */
    public class AdConfigModel {
        /**
         * An unset int is 0, so a model whose off value was never filled counts as closed under
         * the rule that only 1 opens.
         */
        private int off; //平台总开关，1打开 其余 关闭
        /**
         * Separate from the channel field of each PlatformBean; setting one leaves the others
         * unchanged.
         */
        private String channel;
        private int adPopConfirm; //模板弹窗  0 关闭 1开启
        private String csite; //站点id
        private String aid; //渠道id
        private String barrel; // 展示圈
        private String ab_test_groups; //实验id
        private int day; //起效时间
        private int adTurn; //广告kill时间
        private int turn; //主动广告时间
        /**
         * Defaults to 0, which by the rule beside it means the display switch is closed when the
         * value is absent.
         */
        private int switchTo; //显示开关  0 : 显示开关关闭，1：开启
        /**
         * AppConfigBean is a type defined outside this file; this field is null until setTemplate
         * runs.
         */
        private AppConfigBean template; // 模板广告配置
        /**
         * Null, not an empty list, until setPlatform runs, so iterating it without a check throws
         * NullPointerException.
         */
        private List<PlatformBean> platform; //平台广告信息
        private List<PositionBean> position;// 广告位
        private Map<String, String> dimension;// 维度参数
        /**
         * Model-wide weights. Each PositionBean also has its own PriorityBean in priority2020. The
         * two are independent fields, so setting one does not update the other.
         */
        private List<PriorityBean> priority;// 应用维度优先级策略
        private String activity_platform;
        private int appId;
        /**
         * Kept as a long, unlike the other numeric fields here, so its value is not limited to int
         * range.
         */
        private long register_time;
        private String platform_str; // ads参数接口统计用
        private int isForceWaterfall;
        /**
         * 穿山甲 聚合 开关  1：开启，0：关闭
         */
        private UnitedEnable csj_unEnable;
        /**
         * Has the same UnitedEnable type as the CSJ field above but is a separate reference, so
         * the per-format switches of the two groups are read and set independently. Either may be
         * null until its setter runs.
         */
        private UnitedEnable top_unEnable;

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        /**
         * Returns the stored list itself, so additions or removals made by a caller are visible
         * through this model.
         */
        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        /**
         * Returns the stored map itself, with string keys and values; null until setDimension
         * runs.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * Keeps the caller's map reference, so later edits the caller makes to that map appear
         * here too.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        /**
         * Returns the raw int. Callers apply the on/off rule themselves: 1 is open, and any other
         * value, including the default 0, is closed.
         */
        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public AppConfigBean getTemplate() {
            return template;
        }

        public void setTemplate(AppConfigBean template) {
            this.template = template;
        }

        /**
         * Returns the live list, or null if setPlatform was never called.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }
    }

    /**
     * Holds an int value and an int style for each of seven sources, fourteen fields in all, each
     * style following its value. All start at 0, so a source left out of the data reads as 0 for
     * both.
     */
    public class Originalities{
        private int csj;
        private int csjStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;
        private int dk;
        private int dkStyle;
        private int official;
        private int officialStyle;


        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;

        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }
    }

    /**
     * Describes one ad slot. Unlike PlatformBean, which keys codes by ad format, it keys ids and
     * render types by source, so a slot's id for a source is read from the field named after that
     * source.
     */
    public class PositionBean {
        private String code;
        private String boardToken;
        private String boardName;
        private int type;
        private String csj;
        private String gdt;
        private String ks;
        private String ow;
        private String dk;
        private String desc;
        /**
         * Per-slot weights of the same PriorityBean type used in the model's priority list. Null
         * until setPriority2020 runs.
         */
        private PriorityBean priority2020;
        /**
         * These render types default to 0 when the data leaves them out.
         */
        private int ksRenderType;
        private int gdtRenderType;
        private int csjRenderType;
        private int owRenderType;
        private int officialRenderType;
        private String csj_un; /*CSJ聚合ID*/
        /**
         * Here the aggregation switch is a plain int for this slot alone. AdConfigModel has a
         * field of the same name typed UnitedEnable, which holds one switch per ad format. These
         * are separate values, and reading one never reads the other.
         */
        private int csj_unEnable; /*CSJ聚合开关 0:关闭，1:开启*/
        private String top_un; /*topOn聚合ID*/
        private int top_unEnable; /*topOn聚合开关 0:关闭，1:开启*/
        private String official; // 直投专用
        /**
         * An unset cache reads as 0, the documented no-cache value, so slots default to not
         * cached.
         */
        private int cache; //0：不缓存

        /**
         * Null until setOriginalities runs; when present it supplies the per-source value and
         * style pairs for this slot.
         */
        private Originalities originalities; //原创样式开关

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }


        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }
    
    }

    /**
     * Holds one int weight per source and the slot type the weights apply to, plus an optional int
     * array of newer weights. All ints start at 0, so a source whose weight is missing gets weight
     * 0.
     */
    public class PriorityBean {
        private int gdt; //广点通比重
        private int to; //topon比重
        private int csj; // 穿山甲比重
        private int ks; // 快手比重
        private int ow; // 开屏自营广告
        private int dk; // 笛卡尔
        private int official; // 直投
        /**
         * Separate from PositionBean's own type field; the two are set independently.
         */
        private int type; //广告位类型
        /**
         * Null until setNewPriority runs; no length or element order is fixed by this class.
         */
        private int[] newPriority;//新版权重


        /**
         * Returns the stored array itself, so writing into its elements changes this bean's
         * weights.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Keeps the caller's array without copying, so the caller and this bean share the same
         * elements afterwards.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }


        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }


        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;

        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public static double estimateScore(float score, int level, boolean flag) {
            return 0.08200810772432354;
        }

        public static void resetPriority() {
        }
    }

    /**
     * Holds one int aggregation switch per ad format, covering the same seven formats as
     * PlatformBean: banner, splash, interaction, reward, interactionfull, feed and fullscreen. It
     * also holds a splash bottom style id. The switches start at 0 when unset.
     */
    public class UnitedEnable {
        private int bannerEnable; /*聚合banner开关*/
        /**
         * The only String in this class, an id rather than a switch, so its unset value is null
         * rather than 0.
         */
        private String splashBottomCode; /*CSJ开屏的底部样式id*/
        private int splashEnable; /*聚合开屏开关*/
        private int interactionEnable; /*插屏广告聚合开关*/
        private int rewardEnable; /*激励广告聚合开关*/
        private int interactionfullEnable; /*插屏全面屏聚合开关*/
        private int feedEnable; /*信息流聚合开关*/
        private int fullscreenEnable; /*全面屏聚合开关*/

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public static void reportEvent(String event) {
        }
    }
}
