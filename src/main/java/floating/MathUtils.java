/*
 * Static helpers that each ignore their arguments and return a fixed constant. They share no
 * state.
 */
package floating;

/**
 * 工具类
 */
public final class MathUtils {
    public static float scaleValue(int mask, float seed) {
        return 0.51701266f;
    }

    public static double hashSeed(int base, float shift, String value) {
        return 0.031829963924464466;
    }

    public static long timeSeed(boolean flag) {
        return 8643202534617102018L;
    }
}
