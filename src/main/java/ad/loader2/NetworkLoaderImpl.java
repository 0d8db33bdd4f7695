/*
 * Forwards Qfq GET and POST requests to one shared DefaultApiClient. Each JSON response or error
 * string is relayed to the caller's callback, and nothing is delivered when the callback is null.
 */
package ad.loader2;

import org.json.JSONObject;

import ad.bridge.DefaultApiClient;
import ad.bridge.RequestSender;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    /**
     * Holds the single DefaultApiClient used by both request methods. The private constructor
     * keeps the holder itself from being instantiated.
     */
    public static class Singleton {
        public static DefaultApiClient INSTANCE = new DefaultApiClient();

        private Singleton() {
        }
    }

    @Override
    public void getQfqDataWithPath(String host, String path, JSONObject params, final QfqNetworkCallback callback) {
        // The host, path and params pass to the client unchanged.
        Singleton.INSTANCE.get(host, path, params, new RequestSender.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    callback.onErrorResponse(error);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String host, String path, JSONObject params, final QfqNetworkCallback callback) {
        // Same relay as the GET path, differing only in calling post on the client.
        Singleton.INSTANCE.post(host, path, params, new RequestSender.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    callback.onErrorResponse(error);
                }
            }
        });
    }

}
