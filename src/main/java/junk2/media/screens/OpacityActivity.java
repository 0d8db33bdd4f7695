/*
 * Activity that calls pickOpacity, which returns one fixed float for any inputs, and then inflates
 * its layout.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class OpacityActivity extends Activity {

    /**
     * hq, mask and frameCount are not read.
     */
    public static float pickOpacity(boolean hq, int mask, int frameCount) {
        return 0.42172432F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOpacity(true, -1443405097, 1641449222);
        setContentView(R.layout.junk2_bny3_lbuwgodl189_activity_ijcvm6);
    }
}
