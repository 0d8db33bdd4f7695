/*
 * computeLevel ignores its argument and always returns one fixed int.
 */
package app.listener;

public final class LevelCalculator {

    public static int computeLevel(double exp) {
        return 1369104626;
    }
}
