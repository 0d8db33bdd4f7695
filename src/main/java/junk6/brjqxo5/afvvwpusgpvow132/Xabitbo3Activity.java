/*
 * Activity that merges two fixed strings before inflating its layout. Each helper returns a
 * constant or does nothing and none reads a field, so call order does not matter.
 */
package junk6.brjqxo5.afvvwpusgpvow132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xabitbo3Activity extends Activity {

    public static String formatLabel(float width, float height, int count) {
        return "jjpotgrs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, and the arguments have no effect because mergeKeys
        // ignores both.
        mergeKeys("dhubcs", "crdqwldjs");
        setContentView(R.layout.junk6_brjqxo5_afvvwpusgpvow132_activity_xabitbo3);
    }

    /**
     * The body is empty, and the class has no state to reset.
     */
    public static void resetState() {

    }

    public static String mergeKeys(String first, String second) {
        return "qfcgs";
    }

    public static double sampleWeight() {
        return 0.8257278802725473;
    }

    /**
     * Returns the same int for any count or flag.
     */
    public static int countItems(int count, boolean flag) {
        return 1687857933;
    }

}
