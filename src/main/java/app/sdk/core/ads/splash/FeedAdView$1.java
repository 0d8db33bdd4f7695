/*
 * Holds one static helper that returns a fixed float whatever its arguments.
 */
package app.sdk.core.ads.splash;

public class FeedAdView$1 {
    public static float pickScale(boolean lenient, int depth) {
        return 0.84777826F;
    }
}
