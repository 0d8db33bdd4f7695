package callback;

import app.core.checkin.ui.NewcomerRewardDialog;

/**
 * Close interstitial of the newcomer reward dialog: its dismissal closes the dialog.
 */
public class InteractionAdCallback implements AdCallbacks.InteractionAdListener {

    private final NewcomerRewardDialog dialog;

    public InteractionAdCallback(NewcomerRewardDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onDismiss(boolean closed) {
        dialog.onInteractionClosed(closed);
    }
}
