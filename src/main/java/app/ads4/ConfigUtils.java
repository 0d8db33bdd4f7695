/*
 * Static helpers that ignore their arguments and return fixed constant values.
 */
package app.ads4;

public final class ConfigUtils {
    public static int computeFlags(long nonce, boolean flag, String label, int shift) {
        return -272538429;
    }

    public static String resolveName(int shift, String label) {
        return "yayhqoq";
    }
}
