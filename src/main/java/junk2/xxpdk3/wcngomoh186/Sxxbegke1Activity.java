/*
 * Sets one fixed layout, then calls cropWidth and drops its result. cropOffset and cropWidth
 * return constants independent of their arguments, and applyCrop has an empty body, so there is no
 * crop state to keep consistent.
 */
package junk2.xxpdk3.wcngomoh186;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Sxxbegke1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xxpdk3_wcngomoh186_activity_sxxbegke1);
        cropWidth(0.8939245f, 1099134566);
    }

    public static long cropOffset(int count) {
        return 813583169843515033L;
    }

    public static int cropWidth(float ratio, int count) {
        return 1665965474;
    }

    public static void applyCrop(boolean flag, float ratio, int count, double value) {
    }
}
