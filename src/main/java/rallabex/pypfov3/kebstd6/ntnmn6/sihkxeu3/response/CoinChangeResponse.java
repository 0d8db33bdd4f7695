/*
 * Response type built on BaseResponse that carries a coin-change model holding one coin count,
 * read through getModel. It overrides the base class's JSON-to-bean hook.
 */
package rallabex.pypfov3.kebstd6.ntnmn6.sihkxeu3.response;

import app.sdk.ads.data.bean.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeResponse extends BaseResponse {

    /**
     * Has no setter in this class, so it can only be assigned here or by reflective tools.
     */
    private CoinChangeResponse.QfqCoinChangeModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public CoinChangeResponse.QfqCoinChangeModel getModel() {
        return model;
    }

    public static boolean checkValue(double d, boolean z) {
        return false;
    }

    /**
     * Inner class, so creating one needs an enclosing CoinChangeResponse, e.g. response.new
     * QfqCoinChangeModel().
     */
    public class QfqCoinChangeModel implements Serializable {
        /**
         * 用户累积金币数
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static boolean isStale(int count, long stamp, float ratio) {
            return false;
        }
    }

    public static boolean checkBounds(double value, float min, float max) {
        return false;
    }

    public static long mixSeed(long seed, float ratio, int count) {
        return -1663663180542923280L;
    }

    public static long deriveId(float ratio) {
        return 5147449140516018545L;
    }

    public static int countSlots() {
        return -516681441;
    }
}
