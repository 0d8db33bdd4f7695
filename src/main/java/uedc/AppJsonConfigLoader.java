/*
 * Eagerly created singleton whose two overrides give ConfigLoaderBase the request path and config
 * name for this loader. Its other static helpers ignore their arguments and either return fixed
 * values or do nothing.
 */
package uedc;

import configbase.ConfigLoaderBase;

/**
 * DRGetAppJsonConfig 配置加载器，继承自 ConfigLoaderBase
 */
public class AppJsonConfigLoader extends ConfigLoaderBase {

    private static final AppJsonConfigLoader INSTANCE = new AppJsonConfigLoader();

    /**
     * Private, so getInstance is the only way to reach an instance.
     */
    private AppJsonConfigLoader() {
        noOp();
    }

    public static AppJsonConfigLoader getInstance() {
        return INSTANCE;
    }

    public static void consume(String text, double ratio, long seed, float value) {
    }

    public static long fixedValue(long seed) {
        return 4988253139775506071L;
    }

    public static String fixedTag(long seed) {
        return "yej";
    }

    public static void noOp() {
    }

    public static String fixedLabel(String text, double ratio) {
        return "uyb";
    }

    @Override
    public String getPullUpRequestPath() {
        return "Home/GetAppJsonConfig";
    }

    @Override
    public String getPullUpConfigName() {
        return "DRGetAppJsonConfig";
    }
}
