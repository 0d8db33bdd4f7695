package ad.bridge;

/**
 * Whether this install matches its channel (see AdSdkManager.checkMatch).
 */
public interface MatchCallback {
    void onMatchResult(boolean match);
}
