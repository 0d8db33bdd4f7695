// Stand-in for WeChat's OAuth web API (https://api.weixin.qq.com/sns), which can't be had: the two calls the app makes.
package server;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.RequestSigner;

/**
 * WeChat's OAuth web API, served by BackendServer beside the backend (paths under /sns/):
 * oauth2/access_token trades an authorization code, with the app's id and secret, for an access
 * token and the user's openid; userinfo answers the user behind a token it issued. The user is
 * derived from the code: the same code and app id give the same openid, and the code alone the
 * same unionid. Errors are WeChat's {errcode, errmsg}.
 */
public class WeChatApi {
    /** The user each issued access token stands for. */
    private final Map<String, JSONObject> users = new ConcurrentHashMap<>();

    JSONObject answer(String endpoint, JSONObject query) throws Exception {
        if ("sns/oauth2/access_token".equals(endpoint)) {
            String code = query.optString("code");
            if (!query.optString("appid").matches("wx[0-9a-f]{16}")) {
                return error(40013, "invalid appid");
            }
            if (query.optString("secret").isEmpty()) {
                return error(41004, "appsecret missing");
            }
            if (code.isEmpty() || !"authorization_code".equals(query.optString("grant_type"))) {
                return error(40029, "invalid code");
            }
            String openId = "o" + RequestSigner.md5Hex(query.getString("appid") + code).substring(0, 27);
            String unionId = "u" + RequestSigner.md5Hex(code).substring(0, 27);
            String token = UUID.randomUUID().toString().replace("-", "");
            users.put(token, new JSONObject().put("openid", openId).put("nickname", "微信用户" + openId.substring(24))
                    .put("sex", Character.digit(openId.charAt(1), 16) % 3).put("province", "").put("city", "").put("country", "")
                    .put("headimgurl", "").put("unionid", unionId));
            return new JSONObject().put("access_token", token).put("openid", openId);
        }
        if ("sns/userinfo".equals(endpoint)) {
            JSONObject user = users.get(query.optString("access_token"));
            if (user == null) {
                return error(40001, "invalid credential, access_token is invalid or not latest");
            }
            if (!user.getString("openid").equals(query.optString("openid"))) {
                return error(40003, "invalid openid");
            }
            return new JSONObject(user.toString()).put("language", query.optString("lang", "zh_CN"));
        }
        return null;
    }

    private static JSONObject error(int code, String message) throws JSONException {
        return new JSONObject().put("errcode", code).put("errmsg", message);
    }
}
