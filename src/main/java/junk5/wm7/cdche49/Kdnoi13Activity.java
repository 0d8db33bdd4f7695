/*
 * Displays one layout after calling notifyUser, which has an empty body; getAlpha returns a fixed
 * float.
 */
package junk5.wm7.cdche49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kdnoi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("dpjbitdovi");
        setContentView(R.layout.junk5_wm7_cdche49_activity_kdnoi13);
    }
    
    /**
     * Shows nothing and keeps no state; the message is not read.
     */
    public static void notifyUser(String message) {
    }
    public static float getAlpha(boolean offset, boolean id, String select, boolean total) {
        float cost = 0.8830413f;
        return cost;
    }
}
