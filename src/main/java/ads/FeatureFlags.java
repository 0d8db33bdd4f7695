package ads;

public final class FeatureFlags {

    /**
     * Returns true for any id, key and percentage.
     */
    public static boolean isFeatureOn(long id, String key, float percentage) {
        return true;
    }
}
