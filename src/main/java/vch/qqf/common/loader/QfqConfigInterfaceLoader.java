package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Remote config fetches the app performs for the library.
 */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int appid, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
