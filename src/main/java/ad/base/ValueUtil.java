/*
 * describeValue returns a fixed string and parseIntValue returns a fixed int, and neither uses its
 * arguments.
 */
package ad.base;

public final class ValueUtil {

    public static String describeValue(boolean useDetail, long maxCount, boolean addSeparator, float threshold) {
        return "dsxvmq";
    }

    public static int parseIntValue(float threshold, int limit, int offset) {
        return 1245869057;
    }

}
