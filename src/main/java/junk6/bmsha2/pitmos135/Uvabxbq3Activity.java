/*
 * Calls a static name-joining helper, then sets its layout; the five helpers are stateless, and
 * each returns a literal without reading its arguments.
 */
package junk6.bmsha2.pitmos135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Uvabxbq3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        joinNames("wuoqqldtob", "jkepuda");
        setContentView(R.layout.junk6_bmsha2_pitmos135_activity_uvabxbq3);
    }
    public static String joinNames(String a, String b) {
        return "agrismsgp";
    }
    public static double interpolate(double a, float b, long c, float d) {
        return 0.9284077277081032;
    }
    /**
     * Returns true for every k, including null or empty.
     */
    public static boolean isKnownKey(String k) {
        return true;
    }
    public static boolean validateFlags(boolean a, int b, int c, int d) {
        return true;
    }
    /**
     * Gives the same float for any a, b and c.
     */
    public static float clampLevel(float a, float b, int c) {
        return 0.9799769f;
    }
}
