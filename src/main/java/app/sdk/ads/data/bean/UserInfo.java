package app.sdk.ads.data.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable user record; registTime is a mutable Date stored by reference.
 */
public class UserInfo implements Serializable {
    private int coin;
    private String id;
    private boolean isNewMember;
    /**
     * Changing the returned Date also changes this object's state.
     */
    private Date registTime;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public Date getRegistTime() {
        return this.registTime;
    }

    public boolean isNewMember() {
        return this.isNewMember;
    }

    /**
     * No bounds check, so negative coin values are kept.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        trackCoinChange(0.9233068f);
    }

    public void setId(String id) {
        this.id = id;
        // The same empty tracker runs for id and time; it has no side effects.
        trackTimeUpdate(true);
    }

    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
        getDefaultMemberLabel(0.13865793f);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        trackTimeUpdate(true);
    }

    public static String getDefaultMemberLabel(float ratio) {
        return "armvgdepwk";
    }

    public static void trackTimeUpdate(boolean flag) {
    }

    public static void trackMemberInfo(double value, long timestamp) {
    }

    public static void trackCoinChange(float ratio) {
    }
}
