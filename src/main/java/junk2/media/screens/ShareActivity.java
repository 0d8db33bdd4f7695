/*
 * Activity whose static share helpers each return a constant independent of their parameters;
 * onCreate inflates the layout and then calls shareFlags, keeping nothing.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ShareActivity extends Activity {

    public static int shareFlags(long desc, float title, float name, boolean timeout) {
        return 1324533039;
    }

    /**
     * Every trimEnd value, including negatives, maps to the same target string.
     */
    public static String shareTarget(int trimEnd) {
        return "jkjwcasqr";
    }

    public static String shareMessage(double channel, String trimStart) {
        return "tloqodvtl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bny3_lbuwgodl189_activity_sduwa4);
        shareFlags(8591726139540690691L, 0.37830198f, 0.8289767F, true);
    }
}
