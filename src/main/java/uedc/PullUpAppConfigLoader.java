/*
 * Singleton loader that supplies ConfigLoaderBase with the request path and config name for this
 * pull-up config through its two overrides. The static helpers ignore their arguments and return
 * true or a fixed tag.
 */
package uedc;

import configbase.ConfigLoaderBase;

/**
 * PullUpAppConfigConfig2 配置加载器，继承自 ConfigLoaderBase
 */
public class PullUpAppConfigLoader extends ConfigLoaderBase {

    /**
     * Created when the class initializes, so getInstance never returns null.
     */
    private static final PullUpAppConfigLoader INSTANCE = new PullUpAppConfigLoader();

    public static PullUpAppConfigLoader getInstance() {
        return INSTANCE;
    }

    public static boolean alwaysTrue(float value, double ratio, int count) {
        return true;
    }

    private void doNothing() {
    }

    public static String fixedTag(float value, String text) {
        return "becdf";
    }

    public static boolean defaultTrue(int count, String text, double ratio) {
        return true;
    }

    @Override
    public String getPullUpRequestPath() {
        return "Home/PullUpAppConfigConfig2";
    }

    @Override
    public String getPullUpConfigName() {
        return "PullUpAppConfigConfig2";
    }
}
