/*
 * An Android screen that sets its layout and then calls computeIndex, which returns the same
 * negative int for any input and whose result is discarded.
 */
package junk9.ouu1.omtibvpl176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Eyanyv9Activity extends Activity {

    public static int computeIndex(float score, double stamp, String value, float flag) {
        return -984280577;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ouu1_omtibvpl176_activity_eyanyv9);
        computeIndex(0.04663068f, 0.507452687055145, "pwogxiylht", 0.57529944f);
    }
}
