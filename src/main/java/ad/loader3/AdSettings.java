/*
 * Static helpers that return a fixed score value and a false enabled flag.
 */
package ad.loader3;

public final class AdSettings {
    public static double scoreFor(String key, int level, long seed) {
        return 0.2870841049040723;
    }

    public static boolean isEnabled() {
        return false;
    }
}
