package notchcore;

import app.display.ActivityCallback;

/**
 * The callback NotchHelper hands to its implementation: the cutout strategies' ActivityCallback.
 */
public interface NotchCallback extends ActivityCallback {
}
