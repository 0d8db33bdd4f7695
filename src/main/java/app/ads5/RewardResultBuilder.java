/*
 * Collects reward-ad result settings through chained setters, and toString serializes them into a
 * JSON string. closeType picks the layout: 0 and 1 emit reward fields and an optional extra
 * button, with a bottom button only for type 1, while any other value emits only text1 to text3. A
 * top multiplier button is added when requested and a close button always, with default captions
 * filling empty texts. Setters may be called in any order; only the state at toString time counts.
 */
package app.ads5;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

/**
 * 封装激励广告结果
 */
public class RewardResultBuilder {

    private String adCode;
    /**
     * Layout selector read by toString: 0 or 1 selects the reward layout, and any other value
     * selects the text1 to text3 layout. setType sets it.
     */
    private int closeType;
    private String title;
    private String desc;
    private String rewardText;
    /**
     * Kept as text; a null or empty value makes toString report hasReward 0.
     */
    private String rewardCount;
    private String rewardUnit;
    /**
     * Sent as the data of the top button; the constructor sets it to click-double.
     */
    private String timerText;
    private String closeText2;

    private String noIntercept;
    private String channel;
    private String coinDesc;
    private String iconUrl;
    private String taskId;
    private String actionId;

    private String extraButtonText;
    private String extraData;

    private String bottomButtonText;
    private String coinRewardData;
    private int bottomTime;

    private String closeData;
    private int closeTime;

    private String text1;
    private String text2;
    private String text3;

    private String multipleText;

    /**
     * Serialized one higher than stored, so 1 yields multipleCount 2 in topButtonInfo.
     */
    private int multipleCount;

    /**
     * Emitted in topButtonInfo only when closeType is neither 0 nor 1.
     */
    private int able;

    private int adType;

    private boolean hasBottomButton;

    private boolean enabled;

    private boolean visible;

    private boolean video;

    private boolean topClose;

    private boolean noCache;

    /**
     * The close and bottom button timers both start at 3, and the top button data starts at
     * click-double, until setters change them.
     */
    public RewardResultBuilder() {

        timerText = "click-double";

        closeTime = 3;
        bottomTime = 3;
    }

    @Override
    public String toString() {
        // Builds a fresh JSONObject on each call, so the builder can be serialized repeatedly and
        // later setter calls show up in the next string.
        JSONObject jsonObject = new JSONObject();
        try {
            // A null title falls back to the default congratulation title, but an empty title
            // string is kept as it is, unlike the TextUtils.isEmpty checks below.
            jsonObject.put("title", title == null ? "恭喜获得" : title);
            // A null adCode leaves the key out, because JSONObject.put removes the mapping for a
            // null value. The same holds for the other nullable strings put below.
            jsonObject.put("adCode", adCode);
            jsonObject.put("noCache", noCache ? 1 : 0);

            // Types 0 and 1 share the reward layout; any other closeType, such as 2, takes the
            // else branch with only text1 to text3.
            if (closeType == 0 || closeType == 1) {

                // hasReward is derived here: rewardCount "10" gives 1, and null or empty gives 0.
                jsonObject.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                jsonObject.put("desc", desc);

                jsonObject.put("rewardCount", rewardCount);
                // An empty unit falls back to the default coin unit text.
                jsonObject.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                jsonObject.put("noIntercept", noIntercept);
                jsonObject.put("channel", channel);

                jsonObject.put("taskId", taskId);
                jsonObject.put("actionId", actionId);
                jsonObject.put("adType", adType);

                jsonObject.put("coinDesc", coinDesc);

                jsonObject.put("iconUrl", iconUrl);

                // Added when either the text or the data is non-empty. A null partner value is
                // then dropped from buttonJson by put.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraData)) {
                    JSONObject buttonJson = new JSONObject();
                    buttonJson.put("text", extraButtonText);
                    buttonJson.put("data", extraData);
                    jsonObject.put("extraButton", buttonJson);
                }

                // 底部按钮
                if (closeType == 1 && hasBottomButton) {
                    // Reached only for type 1 with hasBottomButton set. bottomTime 3 gives
                    // hasTimer 1 and time 3; 0 or less gives hasTimer 0, with the raw time still
                    // sent.
                    JSONObject bottomButtonJson = new JSONObject();
                    bottomButtonJson.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    bottomButtonJson.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    bottomButtonJson.put("time", bottomTime);
                    // Empty coinRewardData falls back to inherit.
                    bottomButtonJson.put("data", TextUtils.isEmpty(coinRewardData) ? "inherit" : coinRewardData);
                    jsonObject.put("bottomButtonInfo", bottomButtonJson);
                }
            } else {
                // Each text is added only when non-empty, so this layout may carry none of them.
                if (!TextUtils.isEmpty(text1)) {
                    jsonObject.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    jsonObject.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    jsonObject.put("text3", text3);
                }
            }

            //顶部按钮(可选)
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                // Reached in every closeType when multipleText is non-empty or multipleCount is
                // positive.
                JSONObject zoomButtonJson = new JSONObject();
                // Sent one higher than stored: 1 becomes 2, and 0 with only a text set becomes 1.
                zoomButtonJson.put("multipleCount", multipleCount + 1);
                zoomButtonJson.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                zoomButtonJson.put("data", timerText);
                // able goes out only for layouts other than 0 and 1, matching the else branch
                // above.
                if (closeType != 0 && closeType != 1) {
                    zoomButtonJson.put("able", able);
                }
                zoomButtonJson.put("isVideo", video ? 1 : 0);
                jsonObject.put("topButtonInfo", zoomButtonJson);
            }

            // 关闭
            JSONObject closeButtonJson = new JSONObject();
            // The close button object is built in every layout; visible false sends 0, and the
            // time defaults to 3.
            closeButtonJson.put("visible", visible ? 1 : 0);
            closeButtonJson.put("time", closeTime);
            closeButtonJson.put("data", TextUtils.isEmpty(closeData) ? "inherit" : closeData);
            // Empty texts take the default pending-reward and accept-reward captions.
            closeButtonJson.put("text", TextUtils.isEmpty(rewardText) ? "奖励到账中" : rewardText);
            closeButtonJson.put("text2", TextUtils.isEmpty(closeText2) ? "收下奖励" : closeText2);

            // topClose chooses the key, so exactly one of topCloseButton or closeButton appears.
            jsonObject.put(topClose ? "topCloseButton" : "closeButton", closeButtonJson);

        } catch (Exception e) {
            // Any exception while building is caught and logged under tag iws, and the keys put
            // before the failure are still returned.
            Log.e("iws", e.getMessage());
        }
        return jsonObject.toString();
    }

    public RewardResultBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public RewardResultBuilder setAdType(int ad_type) {
        this.adType = ad_type;
        return this;
    }

    public RewardResultBuilder setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardResultBuilder setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardResultBuilder setCloseTime(int closeTime) {
        this.closeTime = closeTime;
        return this;
    }

    public RewardResultBuilder setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        return this;
    }

    public RewardResultBuilder setTopClose(boolean topClose) {
        this.topClose = topClose;
        return this;
    }

    public RewardResultBuilder setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public RewardResultBuilder setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardResultBuilder setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardResultBuilder setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        return this;
    }

    public RewardResultBuilder setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardResultBuilder setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardResultBuilder setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    /**
     * Stores the count as its decimal string, so 0 gives "0". That counts as non-empty and yields
     * hasReward 1.
     */
    public RewardResultBuilder setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public RewardResultBuilder setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        return this;
    }

    public RewardResultBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardResultBuilder setCoinRewardData(String coinRewardData) {
        this.coinRewardData = coinRewardData;
        return this;
    }

    public RewardResultBuilder setRewardText(String rewardText) {
        this.rewardText = rewardText;
        return this;
    }

    public RewardResultBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    /**
     * Sets closeType, which chooses the JSON layout in toString.
     */
    public RewardResultBuilder setType(int type) {
        this.closeType = type;
        return this;
    }

    public RewardResultBuilder setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    /**
     * Null or empty text makes toString report hasReward 0.
     */
    public RewardResultBuilder setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public int getCloseType() {
        return closeType;
    }

    public RewardResultBuilder setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public RewardResultBuilder setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public RewardResultBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardResultBuilder setVideo(boolean video) {
        this.video = video;
        return this;
    }

    public RewardResultBuilder setExtraData(String extraData) {
        this.extraData = extraData;
        return this;
    }

    public RewardResultBuilder setCloseData(String closeData) {
        this.closeData = closeData;
        return this;
    }

    /**
     * A value of 0 or less sends hasTimer 0 for the bottom button.
     */
    public RewardResultBuilder setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        return this;
    }

    public RewardResultBuilder setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardResultBuilder setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    /**
     * Replaces the click-double default used as the top button data.
     */
    public RewardResultBuilder setTimerText(String timerText) {
        this.timerText = timerText;
        return this;
    }

    public RewardResultBuilder setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardResultBuilder setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public String getTimerText() {
        return timerText;
    }

    public String getExtraData() {
        return extraData;
    }

    public String getCoinRewardData() {
        return coinRewardData;
    }
}
