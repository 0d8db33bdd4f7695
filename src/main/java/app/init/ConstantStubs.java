/*
 * Groups static helpers that ignore their arguments and either do nothing or return fixed values.
 */
package app.init;

public final class ConstantStubs {

    public static void noop() {
    }

    public static int stubCode(float ratio, String scope) {
        return 1033196143;
    }

    public static double stubRatio(String scope, int code, double ratio, String scene) {
        return 0.3241011232750649;
    }
}
