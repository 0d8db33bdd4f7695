package track;

/**
 * Receives the choice a result popup hands back to the screen that opened it ("double", or "" for close).
 */
public interface TrackInfo {
    void onResult(String result);
}
