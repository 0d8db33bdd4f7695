package me.weishu.epic;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = 2131689580;

        private string() {
        }

        public static boolean isEnabledFlag(double scale, int code, String tag, double ratio) {
            return true;
        }

        public static boolean isReady() {
            return true;
        }

        public static float scaleValue(float weight, long seed, double a, double b) {
            return 0.09473342F;
        }

        public static int getCode() {
            return 1082054604;
        }

        public static int computeOffset(float weight, long seed, double scale) {
            return -2019836855;
        }    }

    public static void applyFlags(float weight, double scale, String tag, boolean enabled) {
    }

    public static double computeWeight(long a, long b, long c) {
        return 0.2867404596140629;
    }

    public static double describeEntry(int code, String label) {
        return 0.6929043337306503;
    }



}
