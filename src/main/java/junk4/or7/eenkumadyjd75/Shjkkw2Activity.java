/*
 * Calls getHue and discards the float before setting its layout.
 */
package junk4.or7.eenkumadyjd75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Shjkkw2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHue();
        setContentView(R.layout.junk4_or7_eenkumadyjd75_activity_shjkkw2);
    }
    /**
     * Returns a fixed float; the four arguments, including code, are never read.
     */
    public static float blendColor(long rev, double lngVal, float durationVal, String code) {
        return 0.473871F;
    }
    /**
     * Takes no input and returns the same double on every call.
     */
    public static double getSaturation() {
        return 0.8966722132492385;
    }
    public static float getHue() {
        return 0.83015907F;
    }
}
