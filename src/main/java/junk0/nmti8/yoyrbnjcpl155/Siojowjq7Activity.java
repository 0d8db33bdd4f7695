/*
 * Android screen that calls the base onCreate, which Android requires to run first, then inflates
 * its layout; the static rate reader returns a fixed double.
 */
package junk0.nmti8.yoyrbnjcpl155;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Siojowjq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nmti8_yoyrbnjcpl155_activity_siojowjq7);
    }
    public static double readRate() {
        return 0.8916044870371708;
    }
}
