package callback;

import app.shell.main.ui.home.MainActivityBase;

/**
 * The after-splash full-screen video's callback: its result moves the main screen's start-up queue on.
 */
public class AdLoader implements AdCallbacks.AdVideoListener {

    private final MainActivityBase activity;

    public AdLoader(MainActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success, String message) {
        activity.notifyState(success, message);
    }
}
