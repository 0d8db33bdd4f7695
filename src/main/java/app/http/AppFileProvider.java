/*
 * Subclasses FileProvider without overriding anything; its three static helpers each return a
 * fixed constant and ignore their arguments.
 */
package app.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static int computeIndex(double base, String tag, double ratio, double scale) {
        return -1569772355;
    }

    public static String formatLabel(String tag, float ratio) {
        return "afey";
    }

    public static long computeStamp(long seed, float ratio, int count, boolean flag) {
        return -2953475556477332601L;
    }
}
