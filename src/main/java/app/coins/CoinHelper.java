/*
 * Static checks that ignore their arguments: checkFlag and isEnabled return false, and computeCode
 * and getVersionTag each return one fixed value.
 */
package app.coins;

public final class CoinHelper {
    public static boolean checkFlag(int code, String tag, long stamp, int extra) {return false;}

    public static int computeCode(float position){
        return -1268934299;
    }

    public static String getVersionTag(long pass) {
        return "qutq";
    }

    public static boolean isEnabled(boolean result, long bigDraw, float percentage, long score){
        return false;
    }
}
