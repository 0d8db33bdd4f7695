/*
 * Implements the AdService contract by turning each call into a POST through ApiClient and passing
 * the parsed reply to the caller's callback. Most entry points first check the AdSdkManager ready
 * flag. Coin changes go through postCoinAction or sendRewardRequest, which differ in the key that
 * carries the user id and in how they judge success. bindUser registers the device and caches the
 * returned UserInfoBean in AdSdkManager. That cached bean is shared state: logout clears it,
 * openPage and getUserInfo read it, and both coin paths write the new balance into it after a
 * credit.
 */
package ads.adapter;

import android.app.Activity;

import ad.base.AdManager;
import ad.base.AdService;

import app.ad.AdSdkManager;

import app.ads4.AdConstants;
import app.ads4.AdRouter;
import app.ads4.DeviceUtils;
import app.ads.ToastUtil;

import app.sdk.ads.data.bean.RewardInfoBean;
import app.sdk.ads.data.bean.RewardPreviewBean;
import app.sdk.ads.data.bean.UserInfo;
import app.sdk.ads.data.bean.UserInfoBean;
import rallabex.pypfov3.kebstd6.ntnmn6.sihkxeu3.response.CoinChangeResponse;
import app.sdk.core.platform.support.error.AdError2;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import callback.Callbacks;
import network.api.ApiClient;

public class RewardApiImpl implements AdService {

    /**
     * Set by setAccountCallback and used only by bindAccount; while it is null, bindAccount does
     * nothing.
     */
    private AccountCallback listener;
    private static final String NOT_INIT_MSG = "sdk尚未初始化";
    private static final String PARSE_ERROR_MSG = "参数解析出错";

    @Override
    public void logout() {
        AdSdkManager.getInstance().setInitInfo(null);
    }
    @Override
    public void bindAccount(String userId, String nick) {
        if (listener != null) {
            listener.onAccountChanged(userId, nick);
        }
    }
    @Override
    public void requestAd(String userId, int type, String title, final StringCallback callback) {
        // When the SDK is not ready, the not-initialised message goes to onSuccess rather than to
        // a separate error method, so callers must inspect the string; fetchAd, sendRequest and
        // reportRequest follow the same pattern.
        if (!AdSdkManager.getInstance().getAdReadyFlag().get()) {
            callback.onSuccess(NOT_INIT_MSG);
            return;
        }
        //激励
        final String url = "RewardDoubleDo";
        // Uses the id-keyed reward path, which reportRequest shares with the RewardDo endpoint;
        // the type argument is sent as the coin value.
        sendRewardRequest(userId, type, title, url, callback);
    }

    @Override
    public void fetchAd(String userId, int type, String title, final StringCallback callback) {
        if (!AdSdkManager.getInstance().getAdReadyFlag().get()) {
            callback.onSuccess(NOT_INIT_MSG);
            return;
        }

        final String url = "deduct";
        // fetchAd and sendRequest both go through postCoinAction and differ only in the endpoint,
        // deduct or reward; type is sent as the coin value.
        postCoinAction(userId, type, title, url, callback);
    }

    @Override
    public void openPage(Activity activity, String title) {
        // The check is on the cached login info rather than the ready flag, so the page opens only
        // after bindUser has stored a bean and before logout clears it.
        if (AdSdkManager.getInstance().getInitInfo() == null) {
            ToastUtil.showShortToast(activity, "用户尚未登录");
            return;
        }
        AdRouter.openGamePage(activity, title);
    }
    @Override
    public void setAccountCallback(AccountCallback listener) {
        this.listener = listener;
    }
    @Override
    public void sendRequest(String userId, int type, String title, final StringCallback callback) {
        if (!AdSdkManager.getInstance().getAdReadyFlag().get()) {
            callback.onSuccess(NOT_INIT_MSG);
            return;
        }
        String url = "reward";
        postCoinAction(userId, type, title, url, callback);
    }
    @Override
    public void reportRequest(String userId, int type, final String title, final StringCallback callback) {
        if (!AdSdkManager.getInstance().getAdReadyFlag().get()) {
            callback.onSuccess(NOT_INIT_MSG);
            return;
        }
        //激励
        final String url = "RewardDo";
        sendRewardRequest(userId, type, title, url, callback);
    }
    @Override
    public UserInfo getUserInfo() {
        // Both the cached bean and its model must be present; even then, toUserInfo returns null
        // if the ready flag is false.
        if (AdSdkManager.getInstance().getInitInfo() != null
                && AdSdkManager.getInstance().getInitInfo().getModel() != null) {
            return toUserInfo(AdSdkManager.getInstance().getInitInfo());
        }
        return null;
    }

    @Override
    public void queryResult(String userId, AdService.ResultCallback callback) {
        // An empty id is rejected before any request is made, whereas postResult accepts an empty
        // id and simply leaves it out.
        if (DeviceUtils.isNullOrEmpty(userId)) {
            callback.onError("userId为空");
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("id", userId);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError("参数出错");
            return;
        }

        bindUser(params, callback);
    }

    @Override
    public void postResult(String userId, JSONObject body, ResultCallback callback) {
        // The caller's own body object is changed in place: the id here and the device fields in
        // bindUser are added to it.
        if (body == null) {
            callback.onError("params为空");
            return;
        }
        // Only a non-empty userId is written, and it replaces any id already present in body.
        if (!DeviceUtils.isNullOrEmpty(userId))
            try {
                body.put("id", userId);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onError("参数出错");
                return;
            }

        bindUser(body, callback);
    }

    /**
     * 接口返回的成功失败的数据由 callback 传回去
     */
    @Override
    public void setResultCallback(ResultCallback callback) {
        // Passing null makes bindUser start from a fresh object, so the request carries only the
        // device fields.
        bindUser(null, callback);
    }

    /**
     * @param number 数量
     */
    @Override
    public void loadItems(int number, boolean filter, final ItemsCallback callback) {

        if (!AdSdkManager.getInstance().getAdReadyFlag().get()) {
            callback.onItemsError(NOT_INIT_MSG);
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put("count", number);
            params.put("necessary", filter);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onItemsError(PARSE_ERROR_MSG);
            return;
        }
        String url = "RewardPreview";

        ApiClient.getInstance().postRequest(null, url, params,
                new Callbacks.ResponseCallback<org.json.JSONObject>() {
                    @Override
                    public void onResponse(org.json.JSONObject data) {
                        if (data != null) {
                            Gson gson = new Gson();
                            RewardPreviewBean previewBean = gson.fromJson(data.toString(), RewardPreviewBean.class);
                            // A missing model, a missing list or an empty list all lead to
                            // onItemsLoaded with a new empty list, so callers get an empty result
                            // rather than an error when the server has nothing to offer.
                            if (previewBean != null && previewBean.getModel() != null
                                    && previewBean.getModel().getRewardList() != null
                                    && previewBean.getModel().getRewardList().size() > 0) {
                                callback.onItemsLoaded(previewBean.getModel().getRewardList());
                                return;
                            }
                            callback.onItemsLoaded(new ArrayList<>());
                        }
                    }

                },
                new Callbacks.ErrorListener() {
                    @Override
                    public void onError(AdError2 error) {
                        callback.onItemsError("请求错误");
                    }
                });
    }

    /**
     * 处理初始化请求，更新个人信息
     * @param params 请求参数
     * @param callback 接口请求回调
     */
    private void bindUser(JSONObject params, final ResultCallback callback) {

        // Unlike the public entry points, this not-ready case is reported through onError with its
        // own message.
        if (!AdSdkManager.getInstance().getAdReadyFlag().get()) {
            callback.onError("SDK初始化失败");
            return;
        }
        if (params == null) {
            params = new JSONObject();
        }

        // Device fields are added only when they are non-empty. A JSON failure here is only
        // logged, and the request still goes out with whatever was already put into params.
        try {
            String androidId = DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext());
            String mac = DeviceUtils.getPlaceholder(AdSdkManager.getInstance().getContext());

            if (!DeviceUtils.isNullOrEmpty(androidId))
                params.put("androidId", androidId);

            if (!DeviceUtils.isNullOrEmpty(mac))
                params.put("mac", mac);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ApiClient.getInstance().postRequest(null, "binduser", params,
                new Callbacks.ResponseCallback<org.json.JSONObject>() {
                    @Override
                    public void onResponse(org.json.JSONObject data) {
                        if (data != null) {
                            Gson gson = new Gson();
                            UserInfoBean userInfoBean = gson.fromJson(data.toString(), UserInfoBean.class);
                            // Success requires status 0 and a model. Only then is the bean cached,
                            // and openPage, getUserInfo and the coin updates depend on that cache.
                            // Any other reply, including null data, ends in onError.
                            if (userInfoBean != null && userInfoBean.getModel() != null && userInfoBean.getStatus() == 0) {
                                AdSdkManager.getInstance().setInitInfo(userInfoBean);
                                // onResult receives both the converted UserInfo, which is null if
                                // the ready flag is false, and the raw JSON text of the reply.
                                callback.onResult(toUserInfo(userInfoBean), data.toString());

                                // The risk checks run once per successful bind: nothing happens
                                // on a day flagged for ad risk or on a known risk device, else a
                                // new device check starts.
                                if (AdManager.getBannerLoader().checkAdRiskToday()) {
                                    return;
                                }
                                if (AdManager.getBannerLoader().checkRiskDevice(true)) {
                                    return;
                                }
                                AdManager.getBannerLoader().startRiskCheck();
                                return;
                            }
                        }
                        callback.onError("数据返回出错");
                    }
                },
                new Callbacks.ErrorListener() {
                    @Override
                    public void onError(AdError2 error) {
                        callback.onError("请求错误");
                    }
                });
    }

    /**
     * Sends the user id under the key state, while sendRewardRequest uses id. Success requires
     * status 0 plus both ext and model. The model coin, as a string, goes to onFailure, and every
     * parse or request problem sends a message to onSuccess. Example: a reply with status 0, model
     * coin 50 and ext coin 1200 sets the cached balance to 1200 and calls onFailure("50").
     */
    private void postCoinAction(String userId, int value, String title, String url, final StringCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("state", userId);
            params.put("coin", value);
            params.put("title", title);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onSuccess("参数解析出错");
            return;
        }
        ApiClient.getInstance().postRequest(null, url, params,
                new Callbacks.ResponseCallback<org.json.JSONObject>() {
                    @Override
                    public void onResponse(org.json.JSONObject data) {
                        if (data != null) {
                            Gson gson = new Gson();
                            CoinChangeResponse coinChangeResponse = gson.fromJson(data.toString(), CoinChangeResponse.class);
                            if (coinChangeResponse != null && coinChangeResponse.getStatus() == 0) {
                                if (coinChangeResponse.getExt() != null
                                        && coinChangeResponse.getModel() != null) {
                                    // When login info is cached, this writes the balance from the
                                    // response ext into it, so getUserInfo and later reads see the
                                    // new coin count before the callback runs.
                                    UserInfoBean initInfo = AdSdkManager.getInstance().getInitInfo();
                                    if (initInfo != null) {
                                        initInfo.getExt().setCoin(coinChangeResponse.getExt().getCoin());
                                    }
                                    callback.onFailure(coinChangeResponse.getModel().getCoin()+"");
                                    return;
                                }
                            }
                        }
                        // Reached for null data, a null parse result, a non-zero status, or a
                        // reply missing ext or model.
                        callback.onSuccess("数据解析出错");
                    }

                },
                new Callbacks.ErrorListener() {
                    @Override
                    public void onError(AdError2 error) {
                        // A failed request reports through onSuccess with a message, the same
                        // channel used for parse problems.
                        callback.onSuccess("请求错误");
                    }
                });

    }

    /**
     * Unlike postCoinAction, success depends on the model coin being above zero, not on status. A
     * positive amount updates the cached balance only when both the cache and the reply ext exist,
     * then goes to onFailure as a string. A zero or negative amount, or a missing model, passes
     * the server msg to onSuccess. Example: model coin 0 with a msg gives onSuccess(msg) and
     * leaves the balance unchanged.
     */
    private void sendRewardRequest(String userId, int value, String title, String url, final StringCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("id", userId);
            params.put("coin", value);
            params.put("title", title);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onSuccess(PARSE_ERROR_MSG);
            return;
        }

        ApiClient.getInstance().postRequest(null, url, params,
                new Callbacks.ResponseCallback<org.json.JSONObject>() {
                    @Override
                    public void onResponse(org.json.JSONObject data) {
                        if (data != null) {
                            Gson gson = new Gson();
                            RewardInfoBean rewardInfoBean = gson.fromJson(data.toString(), RewardInfoBean.class);
                            if (rewardInfoBean != null) {
                                if (rewardInfoBean.getModel() != null && rewardInfoBean.getModel().getCoin() > 0) {
                                    UserInfoBean initInfo = AdSdkManager.getInstance().getInitInfo();
                                    if (initInfo != null && rewardInfoBean.getExt() != null) {
                                        initInfo.getExt().setCoin(rewardInfoBean.getExt().getCoin());
                                    }
                                    callback.onFailure(rewardInfoBean.getModel().getCoin() + "");
                                    return;
                                }
                                callback.onSuccess(rewardInfoBean.getMsg());
                                return;
                            }
                        }
                        // Only null data or a null parse result reaches this message; any parsed
                        // bean returns earlier through one of the two branches.
                        callback.onSuccess("数据解析出错");
                    }

                },
                new Callbacks.ErrorListener() {
                    @Override
                    public void onError(AdError2 error) {
                        callback.onSuccess("请求错误");
                    }
                });
    }

    /**
     * 返回正式或测试个人中心地址
     */
    private String resolveMemberUrl() {
        // The test address is chosen only when appConfig exists and reports enabled; in every
        // other case the production address is kept.
        String url = AdConstants.MEMBER_URL;
        if (AdSdkManager.getInstance().appConfig != null
                && AdSdkManager.getInstance().appConfig.isEnabled())
            url = AdConstants.TEST_MEMBER_URL;
        return url;
    }

    /**
     * 实体类转换
     */
    private UserInfo toUserInfo(UserInfoBean userInfo) {
        // Returns null whenever the SDK is not ready, so getUserInfo and bindUser can pass on null
        // even when they hold a valid bean.
        if (!AdSdkManager.getInstance().getAdReadyFlag().get()) {
            return null;
        }
        UserInfo vo = new UserInfo();
        // Reads ext and model directly; both callers confirm that model is present before calling.
        vo.setCoin(userInfo.getExt().getCoin());
        vo.setId(userInfo.getModel().getId());
        vo.setNewMember(userInfo.getModel().isNewMember());
        // A new SimpleDateFormat is made on each call, so no formatter instance is shared between
        // calls.
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date date = format.parse(userInfo.getModel().getTime());
            vo.setRegistTime(date);
        } catch (ParseException e) {
            return vo;
        }
        return vo;
    }



}
