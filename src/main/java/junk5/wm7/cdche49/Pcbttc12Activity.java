/*
 * Inflates its layout, then calls getHint; the static helpers return a constant or, for
 * updateCache, do nothing.
 */
package junk5.wm7.cdche49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Pcbttc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wm7_cdche49_activity_pcbttc12);
        getHint("xansei");
    }
    
    public static boolean isAllowed(long retry) {
        return true;
    }
    /**
     * Returns the same fixed string for any msg, null included.
     */
    public static String getHint(String msg) {
        String cap = "fmmxpgowh";
        return cap;
    }
    public static void updateCache(float value, long temp, int timeout) {
    }
}
