/*
 * Holds the values for a reward pop-up: an integer amount, whether the tip should be shown, and a
 * display string. It is Serializable, so it can be written into a Bundle or Intent extra.
 */
package clib.core.video.round_redpacket.bean.reward_pop;

import java.io.Serializable;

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
     * Each setter returns this, so a call like new
     * RewardPopModel().setYuanBao(5).setNeedShowRewardTip(true) builds the model in one
     * expression.
     */
    public RewardPopModel setNeedShowRewardTip(boolean needShowRewardTip) {
        this.needShowRewardTip = needShowRewardTip;
        return this;
    }

    public RewardPopModel setRewardStr(String rewardStr) {
        this.rewardStr = rewardStr;
        return this;
    }

    public RewardPopModel setYuanBao(int yuanBao) {
        this.yuanBao = yuanBao;
        return this;
    }

    public static void consumeValue(long value) {}

    public static int fixedCode(double value, int index) {
        return 1100006544;
    }
}
