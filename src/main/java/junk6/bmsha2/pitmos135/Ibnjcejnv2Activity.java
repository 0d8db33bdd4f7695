/*
 * Calls a static blending helper before setting its layout; all four helpers are stateless,
 * returning literals whatever arguments they get.
 */
package junk6.bmsha2.pitmos135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ibnjcejnv2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        blendValues(0.36628127811027456, 0.03048596579554752, "ycuoakfde", 0.3264174f);
        setContentView(R.layout.junk6_bmsha2_pitmos135_activity_ibnjcejnv2);
    }
    /**
     * A null c is not dereferenced.
     */
    public static long blendValues(double a, double b, String c, float d) {
        return 5366944251980294875L;
    }
    public static String defaultPrefix() {
        return "doakin";
    }
    /**
     * Returns the same long for both values of a and every b.
     */
    public static long pickIndex(boolean a, int b) {
        return 1055139297387535386L;
    }
    public static double scoreItems(int a, boolean b, long c) {
        return 0.4784063366360266;
    }
}
