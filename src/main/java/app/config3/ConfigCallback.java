package app.config3;

import org.json.JSONObject;

/**
 * 配置获取回调
 */
public interface ConfigCallback {
    /** 收到配置；请求失败时可能为 null */
    void onConfigReceived(JSONObject config);
}
