package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Check-in and newcomer setting, parsed by Gson from the model of Home/GetCheckinSetting. JSON names are the server's
 * (the same as {@link CheckinConfig}); fields the legacy config has no name for keep their own.
 */
public class CheckinInfo {

    /** Open the check-in window on start. */
    @SerializedName("autoEjectWindow")
    public boolean isShowDialog;
    /** Checked in today. */
    public boolean isChecked;
    public boolean isSupported;
    @SerializedName("checkinIsOpen")
    public boolean isEnabled;
    /** Check-ins left today. */
    @SerializedName("checkinRemain")
    public int remainTimes;
    /** Seconds until the next check-in may be made. */
    @SerializedName("checkinCountdown")
    public int countdownSeconds;
    /** Today's day of the 7-day cycle, 1-based. */
    public int currentDay;
    /** Days checked in this cycle. */
    @SerializedName("checkinKeepDays")
    public int continuousDays;
    @SerializedName("checkinCoinList")
    public List<Integer> dayRewards;
    public int checkinTimes;
    public boolean valid;
    /** Check-in is doubled by a video. */
    @SerializedName("mutiple")
    public boolean multiple;
    @SerializedName("isautocheckin")
    public boolean autoCheckin;
    public boolean showAd;
    @SerializedName("ischeckin")
    public boolean showNormalBtn;
    public boolean displayRPBtn;
    @SerializedName("checkinFromGeneral")
    public int normalCoin;
    @SerializedName("showFullScreenVideo")
    public boolean fullscreen;
    /** The newcomer's first reward. */
    @SerializedName("firstReward")
    public int coin;
    @SerializedName("autoGetVideo")
    public boolean autoClaim;
    @SerializedName("isNpCloseBtn")
    public boolean showClose;
    /** The reward is claimed after a feed instead of a video. */
    public boolean feedReward;
    @SerializedName("checkinCloseAble")
    public int closeAble;
    @SerializedName("firstStatus")
    public int firstStatus;
    @SerializedName("countdown")
    public int countdown;

    public boolean isNewcomer() {
        return firstStatus == 1;
    }

    public boolean isCheckInEnabled() {
        return isEnabled && remainTimes > 0;
    }

    public boolean canCheckin() {
        return remainTimes > 0 && countdownSeconds <= 0;
    }

    public boolean isClosable() {
        return closeAble == 1;
    }

    public boolean isAlreadyCheckedIn() {
        return isChecked;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public boolean isFeedReward() {
        return feedReward;
    }

    public int getCountdown() {
        return countdown;
    }
}
