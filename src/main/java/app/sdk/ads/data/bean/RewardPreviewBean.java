/*
 * Response bean holding one preview model, which in turn holds a list of CoinInfo entries exposed
 * as the reward list. The static helpers return fixed values and read neither their arguments nor
 * any state.
 */
package app.sdk.ads.data.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static long computePreviewId(String label, double value) {
        return 6837984059800287755L;
    }

    public class QfqRewardPreviewModel {
        /**
         * Starts as an empty ArrayList, so a fresh model returns a non-null list, but
         * setRewardList stores whatever it is given, including null.
         */
        private List<CoinInfo> list = new ArrayList<>();

        /**
         * Returns the live list, so additions made through it change the model.
         */
        public List<CoinInfo> getRewardList() {
            return this.list;
        }

        public void setRewardList(List<CoinInfo> list) {
            this.list = list;
        }

        public static double computePreviewRate(boolean flag, int first, int second) {
            return 0.11532067278232228d;
        }

        public static float computePreviewScore(double value, float first, float second, int count) {
            return 0.25536382f;
        }

        public static float getDefaultPreviewRatio() {
            return 0.2630058f;
        }

        public static String getDefaultPreviewText(double value) {
            return "tlt";
        }
    }
}
