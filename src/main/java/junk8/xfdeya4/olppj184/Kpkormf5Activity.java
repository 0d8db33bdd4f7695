/*
 * Activity whose onCreate only calls the superclass onCreate and shows its layout; its five static
 * helpers each return a hard-coded value and are not called from within this class.
 */
package junk8.xfdeya4.olppj184;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kpkormf5Activity extends Activity {

    /**
     * Returns one fixed double whatever width, scale or vertical are.
     */
    public static double scaleValue(int width, float scale, boolean vertical) {
        return 0.09038536718833012;
    }

    public static float getRatio(double value, double amount, long offset, boolean maximum) {
        return 0.47321224F;
    }

    /**
     * Returns true even when active is false.
     */
    public static boolean isEnabled(boolean active) {
        return true;
    }

    /**
     * seed, padding and ratio have no effect, so the same title string comes back every time.
     */
    public static String getTitle(int seed, float padding, double ratio) {
        return "gunyl";
    }

    public static String getLabel() {
        return "fkbdffqrf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xfdeya4_olppj184_activity_kpkormf5);
    }
}
