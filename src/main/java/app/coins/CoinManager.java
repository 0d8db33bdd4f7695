/*
 * Singleton that turns a server-supplied tier list into a jittered coin reward. fetchCoinAmount
 * answers from the cached tiers when they are usable and under an hour old. Otherwise it posts to
 * video/config, rebuilds roundCoins and bigDraw from the response, then answers. Errors or missing
 * data report 0 through the callback. getCoinAmount picks a tier from the data service's progress
 * count.
 */
package app.coins;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.service.ApiClient;
import app.service.AppContext;
import app.home2.ApiUrls;
import app.service.ChargeCallbackHelper;
import app.util.HttpRequestBuilder;

/**
 * 中文说明：单例红包金币管理类，支持网络加载配置与本地随机发放，一小时内复用已加载的配置
 */
public class CoinManager {
    private static final CoinManager INSTANCE = new CoinManager();
    private List<Integer> roundCoins;
    private int bigDraw;
    private long lastFetchTime;

    // 构造函数，初始化
    private CoinManager() {
        roundCoins = new ArrayList<>();
    }

    /**
     * 单例入口
     */
    public static CoinManager getInstance() {
        return INSTANCE;
    }

    /**
     * 随机发放一个金币数。若数据为空或bigDraw不大于0，返回0。
     * 按进度选取档位，并在其上加入±15%的浮动。
     */
    private int getCoinAmount() {
        int result = 0;
        if (bigDraw > 0 && !roundCoins.isEmpty()) {
            // 按进度计算档位下标
            int index = (int)(AppContext.getDataService().getCount() / ((bigDraw * 10000.0f) / roundCoins.size()));
            if (index >= roundCoins.size()){
                index = roundCoins.size() - 1;
            }
            result = roundCoins.get(index);
            if (result > 0) {
                // 使结果有一定浮动
                float jitter = 0.15f;
                // Adds or subtracts less than 15% and truncates, so a tier of 100 yields a value
                // from 85 to 114.
                result = (int) (result + result * jitter * Math.random() *  (Math.random() > 0.5 ? 1 : -1));
            }
        }
        return result;
    }

    /**
     * 主要对外方法，优先用已加载数据，其次尝试网络获取。请求失败仅返回0，不影响主流程。
     * @param callback 结果回调
     */
    public void fetchCoinAmount(CoinCallback callback) {
        if (callback == null) return;
        long now = System.currentTimeMillis();
        // 1小时内只拉一次，避免频繁请求
        if (!roundCoins.isEmpty() && bigDraw > 0 && now - lastFetchTime < 60 * 60 * 1000) {
            callback.onCoinsReady(getCoinAmount());
            return;
        }
        HttpRequestBuilder.postRequest(ApiUrls.getApiBaseUrl(), "video/config")
                .execute(new ApiClient.JsonCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // Cleared first, so a response lacking roundhongbao or its fields leaves
                        // empty state and the callback receives 0.
                        bigDraw = 0;
                        roundCoins.clear();
                        JSONObject roundhongbao = null;
                        if (response != null) {
                            roundhongbao = response.optJSONObject("roundhongbao");
                        }
                        if (roundhongbao != null) {
                            bigDraw = roundhongbao.optInt("bigdraw");
                            String coinList = roundhongbao.optString("roundhongbaocoin", "");
                            if (!TextUtils.isEmpty(coinList)) {
                                // Splits on a literal pipe and skips entries that are empty or not
                                // all digits, so "10|x|-5| 20" keeps 10 and 20.
                                String[] arr = coinList.split("\\|");
                                for (String s : arr) {
                                    String str = s.trim();
                                    if (!TextUtils.isEmpty(str) && TextUtils.isDigitsOnly(str)) {
                                        roundCoins.add(Integer.valueOf(str));
                                    }
                                }
                            }
                        }
                        callback.onCoinsReady(CoinManager.this.getCoinAmount());
                    }
                    @Override
                    public void onError(String errorMsg) {
                        bigDraw = 0;
                        roundCoins.clear();
                        callback.onCoinsReady(0);
                    }
                    @Override
                    public void onFinish(boolean success) {
                        // Stamps the fetch time on success and failure alike; the one-hour window
                        // in fetchCoinAmount is measured from this time.
                        lastFetchTime = System.currentTimeMillis();
                    }
                    @Override
                    public Class<JSONObject> getResultType() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onExtResponse(JSONObject response) {
                        ChargeCallbackHelper.notifyResponse(this, response);
                    }
                });
    }
}
