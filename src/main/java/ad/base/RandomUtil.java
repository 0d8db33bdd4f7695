/*
 * Nothing here produces random values: each method returns the same fixed value for any argument,
 * and logRandom has an empty body.
 */
package ad.base;

public final class RandomUtil {

    public static double randomDouble(long length) {
        return 0.9969709058141414;
    }

    public static float randomFloat(int limit, float offset, float weight) {
        return 0.087480426F;
    }

    public static String randomCode(int length) {
        return "migmuxsn";
    }

    public static String randomLabel(int threshold) {
        return "hhe";
    }

    public static void logRandom(double threshold) {
    }
}
