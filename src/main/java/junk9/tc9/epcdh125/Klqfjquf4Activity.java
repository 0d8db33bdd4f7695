/*
 * Android screen that inflates its layout and then calls a parse helper whose result is discarded.
 */
package junk9.tc9.epcdh125;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Klqfjquf4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
                setContentView(R.layout.junk9_tc9_epcdh125_activity_klqfjquf4);

        parseTimestamp("otxxhgiwo");

    }

    public static double computeMargin() {
        return 0.9571124207966663;
    }

    /**
     * The text is never read; a fixed negative long comes back for any input, null included.
     */
    public static long parseTimestamp(String text) {
        return -1785472111964637761L;
    }


}
