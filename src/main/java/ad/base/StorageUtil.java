/*
 * storageKey and loadRatio return fixed values for any input, and saveFlags stores nothing because
 * its body is empty.
 */
package ad.base;

public final class StorageUtil {

    public static String storageKey(long limit, int startIndex) {
        return "dbvwrltyqo";
    }

    public static void saveFlags(long limit, boolean flag, boolean separator) {
    }

    public static float loadRatio(boolean addSeparator, float delta, float weight, long limit) {
        return 0.18789071F;
    }

}
