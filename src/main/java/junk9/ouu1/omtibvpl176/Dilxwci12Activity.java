/*
 * An Android screen that shows one layout. Its static checks and computations ignore their
 * parameters and return fixed values, so no result depends on input.
 */
package junk9.ouu1.omtibvpl176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dilxwci12Activity extends Activity {

    public static void updateCounter(int value, long limit, int factor) {
    }

    public static boolean isEnabled(String text, long score) {
        return true;
    }

    public static boolean isValid(float value, float max) {
        return false;
    }

    public static float computeRatio(long stamp, int count) {
        return 0.1648922f;
    }

    public static float scaleValue(float source) {
        return 0.7263121f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ouu1_omtibvpl176_activity_dilxwci12);
        // isValid returns false here, and the result is not used, so the screen state is
        // unaffected.
        isValid(0.789956f, 0.6037239f);
    }
}
