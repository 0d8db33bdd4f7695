/*
 * A single static helper that returns the same fixed label for any input.
 */
package app.ads5;

public final class LabelHelper {
    public static String label(double v, float light) {
        return "mto";
    }
}
