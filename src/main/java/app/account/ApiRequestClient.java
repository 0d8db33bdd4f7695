package app.account;

import ad.AdManager;
import ad.bridge.RequestSender;

import app.http.ApiRequest;

import app.model.ErrorInfo;

import org.json.JSONObject;

import service.ApiClient;
import service.ApiClientNames;
import service.MemberStore;
import service.AppContext;

import vch.qqf.common.utils.QfqStringUtil;

import member.MemberInfo;

public class ApiRequestClient implements ApiClient {
    @Override
    public <T> void get(String method, String api, JSONObject data, final JsonCallback<T> callback) {
        AdManager.getInstance().get(method, api, data, wrapCallback(callback));
    }

    @Override
    public <T> void post(String method, String api, JSONObject data, JsonCallback<T> callback) {
        AdManager.getInstance().post(method, api, data, wrapCallback(callback));
    }

    /**
     * A null callback gives a null listener, so requests are sent without a response handler.
     */
    private <T> RequestSender.ResponseListener wrapCallback(final JsonCallback<T> callback) {
        if (callback == null) return null;

        return new ApiRequest.ResponseCallback<T>(callback.getResponseClass()) {
            private JSONObject extJson;

            @Override
            public void onResponse(JSONObject jsonObject) {
                // The "ext" object is saved before super.onResponse so that it is already set when
                // the later result callback runs.
                if (jsonObject != null && jsonObject.has("ext")) {
                    extJson = jsonObject.optJSONObject("ext");
                }
                super.onResponse(jsonObject);
            }

            @Override
            public void onFinish(boolean success) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }

            @Override
            public void onSuccess(T data) {
                if (callback != null) {
                    callback.onSuccess(data);
                }
            }

            @Override
            public void onResult(ErrorInfo errorInfo) {
                // The saved ext object is passed to the caller and also parsed into MemberInfo for
                // the member store, which only notifies observers when coin, cash or member type
                // change.
                if (extJson != null) {
                    if (callback != null) callback.onExtResponse(extJson);
                    MemberStore memberStore = AppContext.getMemberStore();
                    if (memberStore != null) {
                        memberStore.updateMemberInfo(QfqStringUtil.fromJson(extJson.toString(), MemberInfo.class));
                    }
                }
            }

            @Override
            public void onError2(String error) {
                if (callback != null) {
                    callback.onError(error);
                }
            }
        };
    }

    @Override
    public String getName() {
        return ApiClientNames.nameOf(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
