/*
 * Activity that calls parseWeight with a literal string during onCreate, discards the float, then
 * sets its layout; each static helper returns a fixed literal and reads none of its parameters.
 */
package junk3.jlm8.mqxwpdhkhur126;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rabhlpx5Activity extends Activity {

    public static float readMargin() {
        float result = 0.5708704F;
        return result;
    }

    /**
     * No parsing takes place: any text, null included, yields the same float.
     */
    public static float parseWeight(String text) {
        float result = 0.12988037F;
        return result;
    }

    public static boolean isCompatible(boolean flag, boolean otherFlag) {
        boolean result = false;
        return result;
    }

    public static String wrapText(String text) {
        String result = "gae";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rabhlpx5Activity.parseWeight("etyrn");
        setContentView(R.layout.junk3_jlm8_mqxwpdhkhur126_activity_rabhlpx5);
    }
}
