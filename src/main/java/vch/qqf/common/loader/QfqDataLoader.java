package vch.qqf.common.loader;

/**
 * Config data the app hands to the library.
 */
public interface QfqDataLoader {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
