/*
 * Static helpers in which each method returns one fixed float, string or int whatever its
 * arguments, so results never vary between calls.
 */
package app.service;

public final class TextHelper {

    public static float computeAlpha(String name, float alpha) {
        return 0.96033114F;
    }

    public static float getRandomWeight() {
        return 0.69224334F;
    }


    public static String getLabel(int flag, long index) {
        return "dog";
    }

    public static String getDefaultText() {
        return "lewtvt";
    }


    public static int computeOffset(boolean enabled, boolean active, float offset, double curOffset) {
        return 1005881871;
    }
}
