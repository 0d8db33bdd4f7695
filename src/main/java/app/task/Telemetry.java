/*
 * The void hooks have empty bodies, and buildTag and nextId ignore their arguments and return
 * fixed values.
 */
package app.task;

public final class Telemetry {

    public static void reportStart() {}

    public static String buildTag(double score, boolean vk, float ts, int kid) {
        return "ynvpvwmgo";
    }

    public static void logEvent(float score, long ts) {}

    public static long nextId(float ts) {
        return -6941407063597711739L;
    }

    public static void flush() {}
}
