package config;

/**
 * Start-up hook that an application may hand to LoginSdkManager (getServiceConfig); when one is set,
 * it is started in place of the default login once the ad SDK is ready.
 */
public interface ServiceConfig {

    void start();
}
