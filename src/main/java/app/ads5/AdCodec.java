/*
 * Static helpers that ignore their arguments: two return fixed values, and reset does nothing.
 */
package app.ads5;

public final class AdCodec {

    public static int flagToCode(boolean flag) {
        return 1980877964;
    }

    public static String encodeValue(double threshold) {
        return "olkn";
    }

    public static void reset() {
    }

}
