package floating;

import callback.ApiRequest;
import callback.LoginCallback;

/**
 * Passes login callbacks on. onInit forwards the flag to the controller, and onEvent hands the key
 * to ApiRequest.dispatch.
 */
public final class FloatCallback implements LoginCallback {
    public final FloatControllerImpl target;

    public FloatCallback(FloatControllerImpl controller) {
        this.target = controller;
    }

    @Override
    public final void onInit(boolean login) {
        target.forwardInit(login);
    }

    @Override
    public void onEvent(String key) {
        ApiRequest.dispatch(this, key);
    }
}
