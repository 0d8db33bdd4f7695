/*
 * None of these methods reads the clock: currentMillis, elapsedSeconds and currentYear return
 * fixed numbers, and formatTime returns a fixed string, whatever the arguments.
 */
package ad.base;

public final class TimeUtil {

    public static String formatTime(double value, double delta, boolean flag) {
        return "pckksuvkpu";
    }

    public static long currentMillis(boolean flag, double limit) {
        return -7415702340770303197L;
    }

    public static int elapsedSeconds(float offset, String input) {
        return 203799211;
    }

    public static int currentYear() {
        return 2123515673;
    }

}
