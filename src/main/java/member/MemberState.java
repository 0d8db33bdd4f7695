package member;

import android.text.TextUtils;

/**
 * The signed-in member's profile as the member store keeps it.
 */
public class MemberState {
    public String userId;
    public String nickname;
    public String avatar;
    public String mobile;
    public String inviteCode;
    public String registerTime;

    /**
     * A member is known once a profile with a user id has been loaded.
     */
    public boolean isMember() {
        return !TextUtils.isEmpty(userId);
    }
}
