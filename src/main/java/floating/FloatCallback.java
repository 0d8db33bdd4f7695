package floating;

import sdk.LoginCallback;

/**
 * Passes login callbacks on. onResult forwards the flag to the controller; an error needs nothing
 * more.
 */
public final class FloatCallback implements LoginCallback {
    public final FloatControllerImpl target;

    public FloatCallback(FloatControllerImpl controller) {
        this.target = controller;
    }

    @Override
    public final void onResult(boolean login) {
        target.forwardInit(login);
    }

    @Override
    public void onError(String key) {
    }
}
