/*
 * An Android screen that inflates its layout and then calls applyGain, whose body is empty.
 * computeBlend returns the same float for any input.
 */
package junk9.ouu1.omtibvpl176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Seghhv1Activity extends Activity {

    public static void applyGain(float ratio, float total) {
    }

    public static float computeBlend(float offset, double index, float score, long stamp) {
        return 0.8625459f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ouu1_omtibvpl176_activity_seghhv1);
        applyGain(0.9840628f, 0.18039846f);
    }
}
