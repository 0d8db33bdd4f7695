/*
 * On creation passes a literal long to a static radius method, discards the double it returns, and
 * shows its layout.
 */
package junk9.ahe8.uvwhbmnk166;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Uemcmhuq10Activity extends Activity {

    /**
     * p is not read, so any value, including the negative one from onCreate, gives the same
     * result.
     */
    public static double getRadius(long p) {
        return 0.3830342124210383;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(-6478751726079067405L);
        setContentView(R.layout.junk9_ahe8_uvwhbmnk166_activity_uemcmhuq10);
    }
}
