package handlers;

import hook.PackageCallback;

/**
 * Handles a package being loaded.
 */
public interface ChannelUtils {

    void handlePackage(PackageCallback.PackageParam param) throws Throwable;
}
