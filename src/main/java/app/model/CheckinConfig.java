package app.model;

import java.util.List;

/**
 * Check-in setting of the legacy pages, parsed by Gson from the model of Home/GetCheckinSetting under the server's names.
 */
public class CheckinConfig {

    private int checkinTimes;
    private int checkinKeepDays;
    private List<Integer> checkinCoinList;
    private int checkinRemain;
    private int checkinCountdown;
    private boolean displayRPBtn;
    private boolean ischeckin;
    private int checkinFromGeneral;
    private boolean isautocheckin;
    private int checkinCloseAble;
    private int firstStatus;
    private int firstReward;
    private boolean autoGetVideo;
    private int countdown;
    private boolean showFullScreenVideo;
    public boolean isNpCloseBtn;
    private boolean checkinIsOpen;
    private boolean autoEjectWindow;

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public boolean isDisplayRPBtn() {
        return displayRPBtn;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public boolean isAutoGetVideo() {
        return autoGetVideo;
    }

    public int getCountdown() {
        return countdown;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isAutoEjectWindow() {
        return autoEjectWindow;
    }
}
