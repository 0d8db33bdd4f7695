/*
 * Gson model for user account data, mapping server JSON keys onto readable field names. The two
 * binding checks turn the integer statuses into booleans.
 */
package app.home2;

import com.google.gson.annotations.SerializedName;

public class UserProfile {

    @SerializedName("id")
    public String userId;

    @SerializedName("name")
    public String realName;

    @SerializedName("icon")
    public String avatarUrl;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("idcard")
    public String idCard;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("time")
    public String registerTime;

    @SerializedName("isNewMember")
    public boolean newMember;

    @SerializedName("wechat")
    public int wechatStatus;

    @SerializedName("alipay")
    public int alipayStatus;

    /**
     * True only for status exactly 1. 0, 2 or an absent key, which Gson leaves as int 0, all count
     * as not bound.
     */
    public boolean isWechatBound() {
        return 1 == wechatStatus;
    }

    public boolean isAlipayBound() {
        return 1 == alipayStatus;
    }

    public static float getRatio() {
        return 0.711174f;
    }

    public static void noteStatus(boolean flag, double val) {
    }

    public static boolean isValid(double val, boolean flag, String text, long d) {
        return true;
    }
}
