/*
 * Response bean wrapping a single reward model whose only stored value is an int coin count. The
 * model is set and read through plain accessors, and the static helpers return fixed constants
 * without reading their arguments.
 */
package app.sdk.ads.data.bean;

import org.json.JSONObject;

public class RewardInfoBean extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static double getDefaultRate(String label) {
        return 0.8505426422131808d;
    }

    /**
     * Inner class, so each instance needs an enclosing RewardInfoBean and is created as bean.new
     * QfqRewardInfoModel(); coin reads 0 until it is set.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static int computeRewardScore(double value, float first, float second, int count) {
            return 319161283;
        }

        public static float getDefaultTip(String label, int count, String text, long timestamp) {
            return 0.8394499f;
        }

        public static float getDefaultLabel(String label, double value, int count, long timestamp) {
            return 0.16819948f;
        }
    }
}
