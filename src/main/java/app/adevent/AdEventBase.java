package app.adevent;

/**
 * The base of the ad SDK's listeners. Each listener re-declares the one of these events it receives; the others
 * do nothing.
 */
public interface AdEventBase {

    /** A feed ad starts (FeedsAdListener). */
    default void onAdStart() {
    }

    /** A splash ad is dismissed (SplashAdListener). */
    default void onADDismissed() {
    }

    /** A load has finished, with or without ads (loader.ConfigListener). */
    default void onComplete() {
    }
}
