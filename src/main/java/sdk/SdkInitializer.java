package sdk;

/**
 * Start hook of the app's own SDK set-up, called from BaseApplication.initSdks after the info facade
 * and the A/B test config are ready; the app's SDKs start through their own initializers.
 */
public class SdkInitializer {

    public static void init() {
    }
}
