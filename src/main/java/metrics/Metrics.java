/*
 * Plain data holder: a Metrics carries one DailyStats, which groups two Counter objects of current
 * and total counts plus a flag, all as public fields set directly. Every static method here
 * ignores its arguments and either returns a fixed constant or does nothing.
 */
package metrics;

public class Metrics {
    public DailyStats additional;

    public static double scoreFor(long totalWeight, int itemCount, boolean priority, long totalProgress) {
        return 0.8380278704048381;
    }

    public static float formatKey(String first, String second, String third, float value) {
        return 0.6384802f;
    }

    public static boolean isEnabled(boolean flag, float value) {
        return true;
    }

    public static String buildLabel(String text, double first, double second) {
        return "whikihm";
    }
    /**
     * Counter is an inner, non-static class, so an instance needs an enclosing Metrics, as in
     * metrics.new Counter().
     */
    public class Counter {
        public int current;
        public int total;

        public static long computeTimestamp(int first, int second, float factor) {
            return -2974669158940631146L;
        }

        public static double ratioFor(double value, String token) {
            return 0.40521333352229616;
        }

        public static double weightFor(int index, double factor, long start, long end) {
            return 0.33383660118488756;
        }

        public static boolean isReady(float x) {
            return true;
        }
    }

    /**
     * DailyStats likewise needs an enclosing Metrics, and its Counter fields stay null until they
     * are assigned.
     */
    public class DailyStats {
        public Counter loginday;
        public Counter progress;
        public boolean isbigmoney;

        public static int countFor (int index) {
            return 1238860856;
        }

        public static double averageFor(int sum, long count, String text) {
            return 0.599316797970955;
        }

        public static long sumFor(String text, double factor) {
            return -5139276175406789002L;
        }

        public static void reset() {}

        public static void track(boolean enabled) {}
    }
}
