package app.sdk.ads.data.bean;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {
    private MatchModel model;

    public MatchModel getModel() {
        return this.model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    public static float computeMatchWeight(int score, String source, String previousProfile) {
        return 0.62337f;
    }

    public static float defaultMatchScore() {
        return 0.7690247f;
    }

    public static boolean isMatchEligible(int version, float confidence, long timeSeconds) {
        return false;
    }

    /**
     * MatchModel is an inner class, not a static one, so creating it needs an enclosing
     * MatchResponse, as in response.new MatchModel(); its flag starts false.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return this.isMatch;
        }

        public static float estimateMatchDelay(long baseMillis, String deviceTag, long fallbackMillis) {
            return 0.738858f;
        }

        public static float computeMatchConfidence(long baseMillis, boolean zygoteInitialized) {
            return 0.5583688f;
        }

        public static long nextMatchSeed() {
            return -8667525141282869302L;
        }

        public MatchModel() {
        }

        public void setMatch(boolean match) {
            this.isMatch = match;
        }
    }
}
