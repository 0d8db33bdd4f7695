/*
 * Contract for the account, request, reward-result, item and page-opening operations, with
 * outcomes passed back through the nested callback interfaces. Each callback reports success and
 * failure through separate methods.
 */
package ad.base;

import android.app.Activity;

import app.sdk.ads.data.bean.CoinInfo;
import app.sdk.ads.data.bean.UserInfo;

import java.util.List;

import org.json.JSONObject;

public interface AdService {

    void bindAccount(String userId, String accountId);

    void logout();

    void setAccountCallback(AccountCallback callback);

    /**
     * reportRequest, fetchAd, sendRequest and requestAd all take the same url, timeout,
     * description and StringCallback arguments. The callback gets either onSuccess with a result
     * string or onFailure with an error string.
     */
    void reportRequest(String url, int timeoutMs, String description, StringCallback callback);

    void fetchAd(String url, int timeoutMs, String description, StringCallback callback);

    void sendRequest(String url, int timeoutMs, String description, StringCallback callback);

    void requestAd(String url, int timeoutMs, String description, StringCallback callback);

    UserInfo getUserInfo();

    /**
     * postResult and queryResult both report through ResultCallback, which carries a UserInfo and
     * a video id on success or an error string on failure.
     */
    void postResult(String videoId, JSONObject payload, ResultCallback callback);

    void queryResult(String playToken, ResultCallback callback);

    void setResultCallback(ResultCallback callback);

    /**
     * Items arrive as a list of CoinInfo through onItemsLoaded, or as an error string through
     * onItemsError.
     */
    void loadItems(int gold, boolean silver, ItemsCallback callback);

    void openPage(Activity activity, String uri);

    interface StringCallback {
        void onSuccess(String result);
        void onFailure(String error);
    }

    interface AccountCallback {
        void onAccountChanged(String userId, String accountId);
    }

    interface ItemsCallback {
        void onItemsLoaded(List<CoinInfo> items);
        void onItemsError(String error);
    }

    interface ResultCallback {
        void onResult(UserInfo userInfo, String videoId);
        void onError(String error);
    }
}
