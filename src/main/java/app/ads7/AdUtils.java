/*
 * Static-only holder; computeToken returns one fixed long whatever its arguments.
 */
package app.ads7;

public final class AdUtils {

    private AdUtils() {}

    public static long computeToken(int baseCount, float ratio, long modifier) {
        return 950292785948990554L;
    }
}
