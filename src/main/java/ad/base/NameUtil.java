/*
 * defaultName returns the same fixed string on every call.
 */
package ad.base;

public final class NameUtil {

    public static String defaultName() {
        return "cuqdvphdx";
    }
}
