/*
 * Holds the member's state for the home screen in two forms. getUserInfo copies profile fields
 * from WithdrawViewModel's current UserProfile into one reused MemberState. setCallback publishes
 * MemberInfo snapshots through a MutableLiveData, which the data, count and ratio getters read and
 * observers subscribe to. report sends a member flag to the server only when the given label
 * matches the anchor taken from the ad service config.
 */
package app.account;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.http.ApiRequest;

import org.json.JSONObject;

import app.home2.ApiUrls;
import app.service.AppContext;
import app.service.MemberStore;
import app.service.UserServiceNames;

import app.home2.WithdrawViewModel;
import app.home2.UserProfile;

import member.MemberInfo;
import member.MemberState;

/**
 * 首页会员管理器实现
 * <p>
 * 通过 {@link WithdrawViewModel} 获取会员基本信息并同步到 {@link MemberState}，
 * 同时以 LiveData 发布 {@link MemberInfo}。
 * </p>
 *
 * @see app.service.MemberStore
 * @see WithdrawViewModel
 */
public class HomeMemberManager implements MemberStore {

    /** 会员状态内部状态 */
    private MemberState memberStatus;

    /** LiveData 发布者 */
    private final MutableLiveData<MemberInfo> stateLiveData;

    /** 上一次的用户资料，用于脏检查避免不必要的更新 */
    private UserProfile lastSource;

    /**
     * memberStatus is assigned only here, so the same object can serve as the lock in getUserInfo.
     */
    public HomeMemberManager() {
        stateLiveData = new MutableLiveData<>();
        memberStatus = new MemberState();
    }

    // ========================== MemberStore ==========================

    @Override
    public String getName() { return UserServiceNames.getClassName(this); }
    @Override
    public String getVersion() { return null; }

    @Override
    public MemberState getUserInfo() {
        // Locking the shared MemberState keeps two threads from interleaving the field copy.
        // Callers receive that same object and read it outside the lock.
        synchronized (memberStatus) {
            UserProfile userProfile = WithdrawViewModel.getInstance().getCallback();
            // Fields are copied only when the profile differs by equals from the last one copied.
            // A null profile keeps the previous state, and until the first profile arrives the
            // fields keep MemberState's initial values.
            if (userProfile != null && (lastSource == null || !userProfile.equals(lastSource))) {
                lastSource = userProfile;

                memberStatus.userId = userProfile.userId;
                memberStatus.nickname = userProfile.nickname;
                memberStatus.avatar = userProfile.avatarUrl;

                memberStatus.inviteCode = userProfile.shareCode;
                memberStatus.mobile = userProfile.mobile;
                memberStatus.registerTime = userProfile.registerTime;
            }
        }
        return memberStatus;
    }

    @Override
    public MemberInfo getData() {
        return stateLiveData.getValue();
    }

    @Override
    public int getCount() {
        // Returns 0 while nothing has been published yet.
        return stateLiveData.getValue() != null ? stateLiveData.getValue().coinCount : 0;
    }

    @Override
    public double getRatio() {
        // Returns 0 while nothing has been published; the float literal widens to 0.0 as a double.
        return stateLiveData.getValue() != null ? stateLiveData.getValue().cashAmount : 0f;
    }

    @Override
    public boolean isReady() {
        // Goes through getUserInfo, so it also refreshes the state from the latest profile first.
        return getUserInfo().isMember();
    }

    @Override
    public void setCallback(MemberInfo memberInfo) {
        if (memberInfo == null) return;
        // Only coinCount, cashAmount and memberType decide whether to publish. A new object that
        // matches in these three but differs in other fields is dropped, and getData keeps
        // returning the older object.
        MemberInfo cur = stateLiveData.getValue();

        // 对比更新：避免无意义的通知
        if (cur == null
                || cur.coinCount != memberInfo.coinCount
                || cur.cashAmount != memberInfo.cashAmount
                || cur.memberType != memberInfo.memberType) {

            // LiveData allows setValue only on the main thread. From other threads postValue
            // delivers later, so getData called right after may still return the old value.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                stateLiveData.setValue(memberInfo);
            } else {
                stateLiveData.postValue(memberInfo);
            }
        }
    }

    @Override
    public void observe(LifecycleOwner owner, Observer<? super MemberInfo> observer) {
        stateLiveData.observe(owner, observer);
    }

    @Override
    public void removeObserver(LifecycleOwner owner) {
        // Removes every observer registered under this owner, not one particular observer.
        stateLiveData.removeObservers(owner);
    }

    /**
     * 仅关注标签：当用户标签锚点匹配预设值时上报额外信息
     */
    @Override
    public void report(String label, String product, String scene) {
        // An empty product returns here, before any config listener is registered.
        if (TextUtils.isEmpty(product)) {
            return;
        }

        // The check runs inside the listener registered with the ad service, and the config it
        // receives may be null.
        AppContext.getAdService().addListener(config -> {
            // 1. 提取锚点：添加空安全检查
            String anchor = (config != null) ? config.optString("userLabelAnchor") : null;
            // A missing or empty userLabelAnchor falls back to "npVideo" (optString gives "" for
            // an absent key). For example, label "npVideo" with a null config sends the flag.
            if (TextUtils.isEmpty(anchor)) {
                anchor = "npVideo";
            }

            // 2. 只有标签匹配时才发起请求
            if (anchor.equals(label)) {
                // value joins product and scene with '|' and puts an empty string in place of a
                // missing part. For example, product "p" with a null scene gives "p|". The empty
                // anonymous callback leaves the response unhandled.
                ApiRequest.post(ApiUrls.getApiBaseUrl(), "Home/SetMemberFlag")
                        .putParam("type", 1)
                        .putParam("value", String.format("%s|%s",
                                TextUtils.isEmpty(product) ? "" : product,
                                TextUtils.isEmpty(scene) ? "" : scene)
                        )
                        .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        });
            }
        });
    }

    /** 是否处于加载中，取自 WithdrawViewModel 的加载状态 */
    @Override
    public boolean isVisible() {
        // True only when loadingLiveData holds TRUE; a null value, before anything is posted,
        // counts as false.
        return WithdrawViewModel.getInstance().loadingLiveData.getValue() != null && WithdrawViewModel.getInstance().loadingLiveData.getValue();
    }


}
