/*
 * Two static helpers that return fixed values whatever their arguments.
 */
package app.home2;

public final class ValueHelper {
    public static int computeCode(String salt, int value, double weight, int seed) {
        return -1265913292;
    }
    public static boolean isEnabled(int d) {
        return false;
    }
}
