/*
 * Sets the content view first, then calls readDelay with literals and drops the long. adjustWindow
 * is empty and makeKey returns a fixed string.
 */
package junk8.hyojhl6.ndbofslxpqmn148;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Sjydhi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hyojhl6_ndbofslxpqmn148_activity_sjydhi5);

        readDelay(-1415272529, "uim",
                0.35525858f);
    }

    public static void adjustWindow(float limit, long seed) {
    }

    /**
     * The result does not depend on flags, value or score.
     */
    public static long readDelay(int flags, String value, float score) {
        return -5027861579922952082L;
    }

    public static String makeKey(int id, double input, float factor) {
        return "wicmua";
    }
}
