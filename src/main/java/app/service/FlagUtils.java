/*
 * Two static checks that ignore their arguments: isActive always returns false and isReady always
 * returns true.
 */
package app.service;

public final class FlagUtils {

    public static boolean isActive(float counte, long num, int time) {
        return false;
    }

    public static boolean isReady(boolean flag, long name, float num) {
        return true;
    }
}
