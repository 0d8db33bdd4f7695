/*
 * Adapts ad video events to a DayWithdrawDialog: the result callback goes straight to the dialog's
 * onVideoResult, while bar clicks, errors and closes go, with this listener, to AdCallbackHelper.
 * The dialog is fixed at construction and readable through a public field.
 */
package listeners;

import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;

import callback.AdCallbackHelper;
import callback.AdCallbacks;

public final class DialogVideoListener implements AdCallbacks.AdVideoListener {
    public final DayWithdrawDialog dialog;

    public DialogVideoListener(DayWithdrawDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onAdVideoBarClick() {
        AdCallbackHelper.onAdVideoBarClick(this);
    }

    @Override
    public final void onResponse(boolean success, String message) {
        dialog.onVideoResult(success, message);
    }

    @Override
    public void onAdVideoError(String message) {
        AdCallbackHelper.onAdVideoError(this, message);
    }

    @Override
    public void onAdVideoClose() {
        AdCallbackHelper.onAdVideoClose(this);
    }
}
