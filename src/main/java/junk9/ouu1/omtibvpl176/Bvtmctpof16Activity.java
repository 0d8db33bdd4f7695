/*
 * An Android screen that sets one layout in onCreate and then calls getTitleText, dropping the
 * fixed string it returns. The other statics return constants or do nothing and keep no state.
 */
package junk9.ouu1.omtibvpl176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Bvtmctpof16Activity extends Activity {

    public static float computeWeight(String value, float baseValue, double ratio) {
        return 0.03821081f;
    }

    public static void applyOffset(long stamp, int count, float score, double extra) {
    }

    public static String getTitleText() {
        return "qpnishso";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ouu1_omtibvpl176_activity_bvtmctpof16);
        // The returned string is discarded, so this call changes nothing on screen.
        getTitleText();
    }
}
