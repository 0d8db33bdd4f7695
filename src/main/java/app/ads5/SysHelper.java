/*
 * nowNanos returns one fixed long, and configure does nothing, whatever the arguments.
 */
package app.ads5;

public final class SysHelper {
    public static long nowNanos() {
        return 887380792663412785L;
    }

    public static void configure(boolean cold, float pressure) {
    }
}
