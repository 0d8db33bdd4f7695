package ad.reward;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import app.service.AppContext;

/**
 * 奖励弹窗信息类
 * 封装奖励广告弹窗的配置信息
 * 包含广告代码、文本内容、按钮配置和样式设置
 */
public class RewardPopupInfo {
    private String adCode; // 广告代码
    private String title; // 标题
    private String rewardCount; // 奖励金额
    private String rewardUnit; // 奖励单位
    private String text2; // 文本2
    private String extraButtonText; // 额外按钮文本
    private String extraButtonData; // 额外按钮数据
    private String closeText2; // 关闭按钮文本
    private String closeData; // 关闭按钮数据
    private String bottomButtonText; // 底部按钮文本
    private String text1; // 文本1
    private String iconUrl; // 图标URL
    private String desc; // 描述
    private String text3; // 文本3
    private String bottomButtonData; // 底部按钮数据
    private String taskId; // 任务ID
    private String coinDesc; // 金币描述
    private String actionId; // 动作ID
    private String noIntercept; // 无拦截标志

    private int adType; // 广告类型
    private String channel; // 渠道
    private int able; // 可用状态

    private String topButtonText; // 顶部按钮文本
    /**
     * This default is sent as topButtonInfo.data unless replaced. Setting it to null drops the
     * data key, because JSONObject.put with a null value removes the key.
     */
    private String topButtonData = "click-double"; // 顶部按钮数据
    private String mainText; // 主文本

    private boolean useTopCloseButton; // 是否使用顶部关闭按钮
    private boolean hasBottomButton; // 是否有底部按钮

    private int styleType; // 样式类型
    private int multipleCount; // 倍数计数

    /**
     * Defaults to 3 and is sent unchanged as closeButton.time. Unlike bottomTime, no timer flag is
     * derived from it.
     */
    private int time = 3; // 时间
    private int bottomTime; // 底部时间

    private boolean enabled; // 是否启用的标志
    private boolean visible; // 是否可见的标志

    private boolean video; // 是否是视频

    private boolean noCache; // 是否不缓存

    /**
     * 构造函数
     * 初始化默认值
     */
    public RewardPopupInfo(){
        // bottomTime defaults to 3, so a bottom button shows a timer unless setBottomTime(0) is called.
        bottomTime = 3;
    }


    /**
     * 转换为字符串
     * 生成包含所有配置信息的JSON字符串
     * 
     * @return JSON格式的字符串表示
     */
    @Override
    public String toString() {
        // Builds the popup config on every call. Any field left null is absent from the output,
        // because JSONObject.put with null removes the key.
        JSONObject json = new JSONObject();
        try {
            // Only null falls back to the default title. An empty string is sent as is, unlike the
            // other text fields, which test for empty.
            json.put("title", title == null ? "恭喜获得" : title);
            json.put("adCode", adCode);
            json.put("noCache", noCache ? 1 : 0);
            // This writes the field itself, so after the first call an empty unit stays replaced
            // for the life of the object.
            if (TextUtils.isEmpty(rewardUnit)) {
                rewardUnit = "金币";
            }
            // Style 0, the default, and style 1 use the reward layout. Any other style sends only
            // the non-empty text1 to text3.
            if (styleType == 0 || styleType == 1) {
                // hasReward depends only on the string being non-empty. For example "0" still
                // gives 1.
                json.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                json.put("desc", desc);
                json.put("rewardCount", rewardCount);
                json.put("rewardUnit", rewardUnit);
                json.put("noIntercept", noIntercept);
                json.put("channel", channel);
                json.put("taskId", taskId);
                json.put("actionId", actionId);
                json.put("adType", adType);
                // When coinDesc is empty, the count is read from AppContext on each call, so two
                // calls can give different values.
                json.put("coinDesc", TextUtils.isEmpty(coinDesc) ? AppContext.getDataService().getCount() : coinDesc);
                json.put("iconUrl", iconUrl);
                // The object is added when either the text or the data is non-empty. The missing
                // one is then left out of extraButton.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraButtonText);
                    extraButton.put("data", extraButtonData);
                    json.put("extraButton", extraButton);
                }
                // The bottom button exists only for style 1, and only with hasBottomButton set.
                // Style 0 never gets it.
                if (styleType == 1 && hasBottomButton) {
                    JSONObject bottomButton = new JSONObject();
                    bottomButton.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // For example, bottomTime 3 gives hasTimer 1 and time 3. A value of 0 or below
                    // gives hasTimer 0, and the value is still sent.
                    bottomButton.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    bottomButton.put("time", bottomTime);
                    bottomButton.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    json.put("bottomButtonInfo", bottomButton);
                }
            } else {
                if (!TextUtils.isEmpty(text1)) {
                    json.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    json.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    json.put("text3", text3);
                }
            }

            // The top button is added when it has text or when multipleCount is positive. It
            // applies to every style.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject topButton = new JSONObject();
                // One is added to the stored count. For example, setMultipleCount(1) sends 2, and
                // text with a count of 0 sends 1.
                topButton.put("multipleCount", multipleCount + 1);
                topButton.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                topButton.put("data", topButtonData);
                // able is sent only for the non-reward styles, the same split as the branch above.
                if (styleType != 0 && styleType != 1) {
                    topButton.put("able", able);
                }
                topButton.put("isVideo", video ? 1 : 0);
                json.put("topButtonInfo", topButton);
            }

            JSONObject closeButton = new JSONObject();
            closeButton.put("visible", visible ? 1 : 0);
            closeButton.put("time", time);
            closeButton.put("data", TextUtils.isEmpty(closeData) ? "inherit" : closeData);
            closeButton.put("text", TextUtils.isEmpty(mainText) ? "奖励到账中" : mainText);
            closeButton.put("text2", TextUtils.isEmpty(closeText2) ? "收下奖励" : closeText2);
            // Exactly one of the two keys is always written, so the close button config is never
            // missing when no exception occurs.
            json.put(useTopCloseButton ? "topCloseButton" : "closeButton", closeButton);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
            // If put fails partway, the keys written so far are still returned as a partial
            // object, not an empty one.
            return json.toString();
        }
        return json.toString();
    }

    /**
     * 设置是否不缓存
     * 
     * @param noCache 是否不缓存
     * @return 当前实例，支持链式调用
     */
    public RewardPopupInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    /**
     * 设置可见标志
     * 
     * @param visible 可见标志
     * @return 当前实例，支持链式调用
     */
    public RewardPopupInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    /**
     * 获取额外按钮数据
     * 
     * @return 额外按钮数据
     */
    public String getExtraButtonData() {
        return extraButtonData;
    }

    /**
     * 设置额外按钮数据
     *
     * @param extraButtonData 额外按钮数据
     * @return 当前实例，支持链式调用
     */
    public RewardPopupInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    /**
     * 设置启用标志
     * 
     * @param enabled 启用标志
     * @return 当前实例，支持链式调用
     */
    public RewardPopupInfo setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * 设置底部时间
     * 
     * @param bottomTime 底部时间
     * @return 当前实例，支持链式调用
     */
    public RewardPopupInfo setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        return this;
    }

    /**
     * 设置顶部按钮倍数计数
     * 
     * @param multipleCount 倍数计数
     * @return 当前实例，支持链式调用
     */
    public RewardPopupInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    /**
     * 设置关闭按钮数据
     * 
     * @param closeData 关闭按钮数据
     * @return 当前实例，支持链式调用
     */
    public RewardPopupInfo setCloseData(String closeData) {
        this.closeData = closeData;
        return this;
    }

    /**
     * 获取关闭按钮数据
     *
     * @return 关闭按钮数据
     */
    public String getCloseData() {
        return closeData;
    }


    /**
     * 设置额外按钮文本
     * 
     * @param extraButtonText 额外按钮文本
     * @return 当前实例，支持链式调用
     */
    public RewardPopupInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }



    /**
     * 设置描述
     * 
     * @param desc 描述
     * @return 当前实例，支持链式调用
     */
    public RewardPopupInfo setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * 获取底部按钮数据
     * 
     * @return 底部按钮数据
     */
    public String getBottomButtonData() {
        return bottomButtonData;
    }

    /**
     * 设置奖励金额
     * 
     * @param rewardCount 奖励金额
     * @return 当前实例，支持链式调用
     */
    public RewardPopupInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    /**
     * 以整数设置奖励金额
     *
     * @param rewardCount 奖励金额
     * @return 当前实例，支持链式调用
     */
    public RewardPopupInfo setRewardCountValue(int rewardCount) {
        // The number is stored in decimal form, for example 5 becomes "5". Any int, 0 included,
        // therefore makes hasReward 1.
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    /**
     * 设置可用状态
     * 
     * @param able 可用状态
     * @return 当前实例，支持链式调用
     */
    public RewardPopupInfo setAble(int able) {
        this.able = able;
        return this;
    }

    /**
     * 设置底部按钮文本
     * 
     * @param bottomButtonText 底部按钮文本
     * @return 当前实例，支持链式调用
     */
    public RewardPopupInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    /**
     * 设置任务ID
     * 
     * @param taskId 任务ID
     * @return 当前实例，支持链式调用
     */
    public RewardPopupInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * 获取样式类型
     * 
     * @return 样式类型
     */
    public int getStyleType() {
        return styleType;
    }

    /**
     * 设置使用顶部关闭按钮
     * 
     * @param useTopCloseButton 使用顶部关闭按钮
     * @return 当前实例，支持链式调用
     */
    public RewardPopupInfo setUseTopCloseButton(boolean useTopCloseButton) {
        this.useTopCloseButton = useTopCloseButton;
        return this;
    }

    /**
     * 设置底部按钮数据
     * 
     * @param bottomButtonData 底部按钮数据
     * @return 当前实例，支持链式调用
     */
    public RewardPopupInfo setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    /**
     * 设置时间
     * 
     * @param time 时间
     * @return 当前实例，支持链式调用
     */
    public RewardPopupInfo setTime(int time) {
        this.time = time;
        return this;
    }

    /**
     * 获取顶部按钮数据
     * 
     * @return 顶部按钮数据
     */
    public String getTopButtonData() {
        return topButtonData;
    }

    /**
     * 设置标题
     * 
     * @param title 标题
     * @return 当前实例，支持链式调用
     */
    public RewardPopupInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * 设置关闭按钮文本
     * 
     * @param closeText2 关闭按钮文本
     * @return 当前实例，支持链式调用
     */
    public RewardPopupInfo setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        return this;
    }
    


    /**
     * 设置广告代码
     * 
     * @param adCode 广告代码
     * @return 当前实例，支持链式调用
     */
    public RewardPopupInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    /**
     * 设置文本1
     * 
     * @param text1 文本1
     * @return 当前实例，支持链式调用
     */
    public RewardPopupInfo setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    /**
     * 设置样式类型
     * 
     * @param styleType 样式类型
     * @return 当前实例，支持链式调用
     */
    public RewardPopupInfo setStyleType(int styleType) {
        this.styleType = styleType;
        return this;
    }

    /**
     * 设置顶部按钮文本
     * 
     * @param topButtonText 顶部按钮文本
     * @return 当前实例，支持链式调用
     */
    public RewardPopupInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }

    /**
     * 设置顶部按钮数据
     * 
     * @param topButtonData 顶部按钮数据
     * @return 当前实例，支持链式调用
     */
    public RewardPopupInfo setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        return this;
    }

    /**
     * 设置文本3
     * 
     * @param text3 文本3
     * @return 当前实例，支持链式调用
     */
    public RewardPopupInfo setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    /**
     * 设置主文本
     * 
     * @param mainText 主文本
     * @return 当前实例，支持链式调用
     */
    public RewardPopupInfo setMainText(String mainText) {
        this.mainText = mainText;
        return this;
    }

    /**
     * 设置动作ID
     * 
     * @param actionId 动作ID
     * @return 当前实例，支持链式调用
     */
    public RewardPopupInfo setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    /**
     * 设置文本2
     * 
     * @param text2 文本2
     * @return 当前实例，支持链式调用
     */
    public RewardPopupInfo setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    /**
     * 设置广告类型
     * 
     * @param adType 广告类型
     * @return 当前实例，支持链式调用
     */
    public RewardPopupInfo setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    /**
     * 设置是否有底部按钮
     * 
     * @param hasBottomButton 是否有底部按钮
     * @return 当前实例，支持链式调用
     */
    public RewardPopupInfo setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        return this;
    }


    /**
     * 设置图标URL
     * 
     * @param iconUrl 图标URL
     * @return 当前实例，支持链式调用
     */
    public RewardPopupInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    /**
     * 设置奖励单位
     * 
     * @param rewardUnit 奖励单位
     * @return 当前实例，支持链式调用
     */
    public RewardPopupInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }



    /**
     * 设置金币描述
     * 
     * @param coinDesc 金币描述
     * @return 当前实例，支持链式调用
     */
    public RewardPopupInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    /**
     * 设置是否是视频
     * 
     * @param video 是否是视频
     * @return 当前实例，支持链式调用
     */
    public RewardPopupInfo setVideo(boolean video) {
        this.video = video;
        return this;
    }

    /**
     * 设置渠道
     * 
     * @param channel 渠道
     * @return 当前实例，支持链式调用
     */
    public RewardPopupInfo setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    /**
     * 设置无拦截标志
     * 
     * @param noIntercept 无拦截标志
     * @return 当前实例，支持链式调用
     */
    public RewardPopupInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }
}
