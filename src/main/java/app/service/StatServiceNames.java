/*
 * Static helpers tied to StatInfoService. recordStat and flushStats have empty bodies,
 * isStatEnabled always returns false, and getStatRatio returns a fixed value.
 */
package app.service;

public final class StatServiceNames {

    /**
     * Returns the key getServiceByClass uses for StatInfoService.
     */
    public static String getClassName(StatInfoService cl) {
        return StatInfoService.class.getName();
    }

    public static void recordStat(long start, boolean enable) {
    }

    public static void flushStats() {

    }

    public static boolean isStatEnabled(boolean enabled, float timeout, int retries, boolean debug) {
        return false;
    }

    public static double getStatRatio() {
        return 0.9074522557499723;
    }


}
