/*
 * Implements ApiClient by passing each request to the loader from AdManager.getSplashLoader(),
 * after turning the caller's JsonCallback into an ApiRequest.ResponseCallback. The adapter keeps
 * the response's "ext" object before the base class handles the response. It passes finish,
 * success and error straight to the caller. When the base class calls the ext hook, the adapter
 * gives the saved ext JSON to the caller and also, parsed as MemberInfo, to the MemberStore from
 * AppContext.getDataService().
 */
package app.account;

import ad.base.AdManager;
import ad.bridge.RequestSender;

import app.http.ApiRequest;

import app.home.model.ExtInfo;

import org.json.JSONObject;

import app.service.AdClassNames;
import app.service.ApiClient;
import app.service.AppContext;
import app.service.MemberStore;

import vch.qqf.common.utils.QfqStringUtil;

import member.MemberInfo;

public class ApiRequestClient implements ApiClient {
    @Override
    public <T> void sendRequest(String method, String api, JSONObject data, final JsonCallback<T> callback) {
        // sendRequest uses the loader's get, while sendAsync below uses post; both pass the same
        // kind of wrapped callback.
        AdManager.getSplashLoader().get(method, api, data, wrapCallback(callback));
    }

    @Override
    public <T> void sendAsync(String method, String api, JSONObject data, JsonCallback<T> callback) {
        AdManager.getSplashLoader().post(method, api, data, wrapCallback(callback));
    }

    /**
     * A null callback yields a null listener. Otherwise callback.getResultType() tells the base
     * class which type T to decode success data into.
     */
    private <T> RequestSender.ResponseListener wrapCallback(final JsonCallback<T> callback) {
        if (callback == null) return null;

        return new ApiRequest.ResponseCallback<T>(callback.getResultType()) {
            private JSONObject extJson;

            @Override
            public void onResponse(JSONObject jsonObject) {
                // The ext object is saved before super.onResponse runs, so a later onExt call can
                // use it. A response without "ext" leaves any earlier value in place, and
                // optJSONObject gives null if "ext" is not an object.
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
            public void onExt(ExtInfo errorInfo) {
                // Nothing is passed on unless an ext object was saved, and the ExtInfo argument is
                // not read. The member update goes through a JSON string round trip into
                // MemberInfo and is skipped if there is no data service.
                if (extJson != null) {
                    if (callback != null) callback.onExtResponse(extJson);
                    MemberStore memberStore = AppContext.getDataService();
                    if (memberStore != null) {
                        memberStore.setCallback(QfqStringUtil.fromJson(extJson.toString(), MemberInfo.class));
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
        return AdClassNames.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
