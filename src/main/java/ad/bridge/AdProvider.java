/*
 * Holds the process-wide request sender and update-config source as static fields, each created
 * once when the class loads. Code elsewhere reaches them only through the two getters, so
 * UpdateConfigLoader's requests always go through the DefaultApiClient held here.
 */
package ad.bridge;

public class AdProvider {
    private static RequestSender primaryService = new DefaultApiClient();
    private static UpdateConfigSource secondaryService = new UpdateConfigLoader();

    public static RequestSender getPrimaryService() {
        return primaryService;
    }

    public static UpdateConfigSource getSecondaryService() {
        return secondaryService;
    }

    public static float getRatio(long base, double factor, int count, long extra) {
        return 0.27757537f;
    }

    public static long getDelayMillis(float ratio, long base, double factor) {
        return -9089792901534989912L;
    }

    public static void setEnabled(boolean enabled) {}
    public static boolean isEnabled(boolean fallback) {return true;}
}
