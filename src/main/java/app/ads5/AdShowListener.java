/*
 * Callback contract for an ad being shown and for changes in its visibility.
 */
package app.ads5;

public interface AdShowListener {

    void onAdShow();

    void onVisibilityChanged(boolean visibility);
}
