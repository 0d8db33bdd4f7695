/*
 * Static helpers tied to ConfigService. Apart from getClassName, they return fixed values or do
 * nothing, whatever the arguments.
 */
package app.service;

public final class ConfigServiceNames {

    /**
     * Gives ConfigService's fully qualified name, the key getServiceByClass looks up. The
     * parameter is not read, so null works.
     */
    public static String getClassName(ConfigService cls) {
        return ConfigService.class.getName();
    }

    public static long getConfigTimeout() {
        return 3107440567083353050L;
    }

    public static double computeDelay(boolean flag) {
        return 0.9744582053529962;
    }

    public static double computeBackoff(String key, long time, int count) {
        return 0.06327625316799224;
    }

    public static void applyConfig(boolean flag, float config, boolean config1) {
    }

    public static float getRetryRatio(long ratio) {
        return 0.4931593F;
    }


}
