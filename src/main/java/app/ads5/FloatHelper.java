/*
 * Static helpers that return a fixed float and false, whatever their arguments.
 */
package app.ads5;

public final class FloatHelper {
    public static float toFloat(int num) {
        return 0.44752723F;
    }

    public static boolean isEmpty(boolean flag) {
        return false;
    }
}
