/*
 * Response bean that adds a NormalModel to the status, msg and ext inherited from BaseResponse.
 * NormalModel holds five int values: interval, due, times, turn and slide. Here the model is
 * filled only through its setters.
 */
package app.sdk.ads.data.bean;

import org.json.JSONObject;

public class ReviewResponse extends BaseResponse {

    /**
     * Null until setModel is called.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    // Fixed values; the arguments are ignored.
    public static float computeRatio(long seed) {
        return 0.26041955F;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * Inner, non-static class, so a NormalModel can only be created through an enclosing
     * ReviewResponse instance, as in response.new NormalModel(). All five ints default to 0 until
     * they are set.
     */
    public class NormalModel {

        private int interval;
        private int due;
        private int times;
        private int turn;
        private int slide;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        // Fixed values; the arguments are ignored.
        public static void logCount(int num) {
        }

        public static long computeSpan(double first, String second) {
            return -1868755724466325638L;
        }
    }

}
