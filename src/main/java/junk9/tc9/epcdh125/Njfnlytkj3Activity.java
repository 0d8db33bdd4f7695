/*
 * Android screen that calls a count helper, discards its fixed result, and inflates its layout;
 * the remaining helpers likewise return constants regardless of input.
 */
package junk9.tc9.epcdh125;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Njfnlytkj3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeCount();
                setContentView(R.layout.junk9_tc9_epcdh125_activity_njfnlytkj3);

    }

    public static int computeCount() {
        return -1635991882;
    }

    public static String describeMode(boolean important) {
        return "ihibrndvjo";
    }

    /**
     * Gives the same negative seed for every name and flag.
     */
    public static long computeSeed(String name, boolean forced) {
        return -3082952793017172348L;
    }


}
