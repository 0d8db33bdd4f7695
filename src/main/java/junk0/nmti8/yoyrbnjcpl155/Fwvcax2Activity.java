/*
 * Android screen that calls a string-producing helper with literal arguments, drops the result and
 * then sets its layout.
 */
package junk0.nmti8.yoyrbnjcpl155;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Fwvcax2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.6284499367658696, -1236875888, 0.7737756668557766, 0.9752339049158473);
        setContentView(R.layout.junk0_nmti8_yoyrbnjcpl155_activity_fwvcax2);
    }
    /**
     * None of the doubles is read, so the same short string comes back for NaN, infinite or
     * in-range values alike.
     */
    public static String formatTitle(double threshold, int index, double factor, double limit) {
        return "dggldx";
    }
}
