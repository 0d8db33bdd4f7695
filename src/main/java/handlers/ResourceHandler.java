package handlers;

import hook.ResourceCallback;

/**
 * Handles a package's resources being loaded.
 */
public interface ResourceHandler {

    void handleResource(ResourceCallback.ResourceParam param) throws Throwable;
}
