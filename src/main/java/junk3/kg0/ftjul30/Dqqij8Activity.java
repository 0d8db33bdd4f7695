/*
 * Sets the layout and then calls logEvent with literal arguments. Because logEvent has an empty
 * body, nothing is recorded, and its place after setContentView has no observable effect.
 */
package junk3.kg0.ftjul30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dqqij8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_kg0_ftjul30_activity_dqqij8);
        Dqqij8Activity.logEvent("jqbxnyfrcp", false, "hexqqwv", 1426863576583787956L);
    }

    public static void logEvent(String tag, boolean verbose, String message, long timestamp) {
    }

    /**
     * Returns the same long for every index, key, weight and fallback, null strings included.
     */
    public static long lookupCode(int index, String key, float weight, String fallback) {
        return -3059335190558135571L;
    }
}
