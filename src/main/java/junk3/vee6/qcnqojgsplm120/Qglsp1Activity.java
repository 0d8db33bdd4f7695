/*
 * Android screen that passes a literal string to a static helper during creation and then sets its
 * layout.
 */
package junk3.vee6.qcnqojgsplm120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qglsp1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String wrapText_result = wrapText("qbte");
        setContentView(R.layout.junk3_vee6_qcnqojgsplm120_activity_qglsp1);
    }

    /**
     * Returns fixed text without reading the input string, so a null argument gives the same
     * result.
     */
    public static String wrapText(String text) {
        return "mplrf";
    }

    public static long readLimit() {
        return 6129612765967042336L;
    }
}
