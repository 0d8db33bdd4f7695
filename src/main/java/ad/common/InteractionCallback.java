package ad.common;

/**
 * Told when an interstitial shows and when it closes (true when the user closed it).
 */
public interface InteractionCallback {
    void onClose(boolean closed);

    void onAdShow();
}
