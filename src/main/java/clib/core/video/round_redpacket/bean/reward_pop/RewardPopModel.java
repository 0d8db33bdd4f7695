package clib.core.video.round_redpacket.bean.reward_pop;

import java.io.Serializable;

/**
 * Popup data for a round red-packet reward. Setters return this so fields can be chained, and
 * every field is a primitive or String, which keeps the class serializable.
 */
public class RewardPopModel implements Serializable {
    private int yuanBao;

    private int yuanBaoPosX;

    private int yuanBaoPosY;
    /**
     * 需要显示奖励弹框
     */
    private boolean needShowRewardTip;

    private String rewardStr;

    public String getRewardStr() {
        return rewardStr;
    }


    public int getYuanBao() {
        return yuanBao;
    }

    public boolean isNeedShowRewardTip() {
        return needShowRewardTip;
    }

    /**
     * The static helper call returns a value that is discarded, so only the assignment changes
     * state.
     */
    public RewardPopModel setNeedShowRewardTip(boolean needShowRewardTip) {
        this.needShowRewardTip = needShowRewardTip;
        defaultTag();
        return this;
    }

    public RewardPopModel setRewardStr(String rewardStr) {
        this.rewardStr = rewardStr;
        codeFor("tyxl");
        return this;
    }

    public RewardPopModel setYuanBao(int yuanBao) {
        this.yuanBao = yuanBao;
        acceptKey("cbyaekd", false);
        return this;
    }

    public static void consumeValue(long value) {}

    public static boolean acceptKey(String key, boolean flag) {
        return true;
    }

    public static int fixedCode(double value, int index) {
        return 1100006544;
    }

    public static String defaultTag() {
        return "cvo";
    }

    public static int codeFor(String key) {
        return -1535859637;
    }
}
