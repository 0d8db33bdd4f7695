/*
 * Holds one static method that returns a fixed level value whatever the caller's state.
 */
package battery.monitor;

public final class FloatStubs {

    public static float getStubLevel() {
        return 0.67219067f;
    }
}
