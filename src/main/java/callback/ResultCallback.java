package callback;

import app.sdk.newcomer.ui.reward.CheckinResultActivity;

/**
 * Close-time full-screen video of the check-in result popup: when it ends, the popup finishes with the result it held.
 */
public class ResultCallback implements AdCallbacks.AdVideoListener {

    private final CheckinResultActivity activity;
    private final String result;

    public ResultCallback(CheckinResultActivity activity, String result) {
        this.activity = activity;
        this.result = result;
    }

    @Override
    public void onResponse(boolean clicked, String label) {
        activity.onCallback(result, clicked, label);
    }
}
