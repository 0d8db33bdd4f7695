package ad.bridge;

/**
 * Source of the app update check (appupdate); UpdateConfigLoader is the one the app uses.
 */
public interface UpdateConfigSource {
    void loadUpdateConfig(UpdateCallback callback);
}
