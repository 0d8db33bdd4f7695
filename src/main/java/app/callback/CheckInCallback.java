package app.callback;

import app.model.CheckinInfo;

/**
 * Result of a check-in setting fetch; null when it failed or the app was not ready.
 */
public interface CheckInCallback {
    void onResult(CheckinInfo info);
}
