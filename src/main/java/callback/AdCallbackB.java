package callback;

import app.shell.main.ui.home.MainActivityBase;

/**
 * The after-splash interstitial's callback: its end moves the main screen's start-up queue on.
 */
public class AdCallbackB implements AdCallbacks.InteractionAdListener {

    private final MainActivityBase activity;

    public AdCallbackB(MainActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss(boolean closed) {
        activity.notifyTaskFinished(closed);
    }
}
