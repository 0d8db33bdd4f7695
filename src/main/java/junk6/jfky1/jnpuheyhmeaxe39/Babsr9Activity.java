/*
 * Calls an empty static preparation step before setting a fixed layout, so no data is prepared for
 * the view.
 */
package junk6.jfky1.jnpuheyhmeaxe39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Babsr9Activity extends Activity {

    /**
     * Both read methods return fixed longs and read no clock.
     */
    public static long readStamp() {
        return -778183719078144046L;
    }

    public static long readDeadline() {
        return 3933441386293232573L;
    }

    public static void prepareData() {}

    public static boolean isAllowed(long stamp, double first, float factor, double second) {
        return true;
    }

    /**
     * Maps every amount to the same negative int.
     */
    public static int mapLevel(double amount) {
        return -1046317256;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        prepareData();
        setContentView(R.layout.junk6_jfky1_jnpuheyhmeaxe39_activity_babsr9);
    }

}
