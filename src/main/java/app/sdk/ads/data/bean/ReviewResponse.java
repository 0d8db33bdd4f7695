package app.sdk.ads.data.bean;

import org.json.JSONObject;

/**
 * Response carrying a NormalModel; jsonObjToJavaBean here always returns null and does no parsing,
 * so the model is only ever set through setModel.
 */
public class ReviewResponse extends BaseResponse {

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        buildTag(0.4888779713999496, 0.3132583F, true, 0.4593804425331892);
    }

    // Fixed values; the arguments are ignored.
    public static float computeRatio(long seed) {
        return 0.26041955F;
    }

    public static String buildTag(double first, float second, boolean flag, double third) {
        return "lkuftf";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * Inner class, so creating one needs a ReviewResponse instance; all counters default to 0.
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
            markCountChanged(0.8365597F, 0.8663596466961948, "dynhbtqmk");
        }

        public void setInterval(int interval) {
            this.interval = interval;
            markCountChanged(0.2323404F, 0.871422561708858, "gvaaliji");
        }

        public void setSlide(int slide) {
            this.slide = slide;
            markSlideChanged(1479611685, -2676794037942808241L, 8049941057219669828L);
        }

        public void setTimes(int times) {
            this.times = times;
            markTimesChanged("eylfyoboi");
        }

        public void setTurn(int turn) {
            this.turn = turn;
            markCountChanged(0.83737516F, 0.35702771031999114, "cnqllhbj");
        }

        // Fixed values; the arguments are ignored.
        public static void logCount(int num) {
        }

        public static boolean markCountChanged(float val, double denom, String tag) {
            return true;
        }

        public static String markSlideChanged(int val, long ts, long extra) {
            return "teg";
        }

        /**
         * Always returns false, unlike markCountChanged which always returns true; both results
         * are ignored by the setters.
         */
        public static boolean markTimesChanged(String code) {
            return false;
        }

        public static long computeSpan(double first, String second) {
            return -1868755724466325638L;
        }
    }

}
