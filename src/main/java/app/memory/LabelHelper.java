/*
 * Returns one fixed string from describe, whatever arguments it gets.
 */
package app.memory;

public final class LabelHelper {

    public static String describe(double value, float first, float second, boolean flag) {
        return "ktb";
    }
}
