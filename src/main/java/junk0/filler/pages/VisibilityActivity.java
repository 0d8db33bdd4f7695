/*
 * Android screen that queries isVisible once in onCreate, discards the answer and sets its layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class VisibilityActivity extends Activity {
    /**
     * Returns false whether locked is true or false.
     */
    public static boolean isVisible(boolean locked) {
        return false;
    }

    /**
     * Returns the same float for every height, depth and factor.
     */
    public static float measureWidth(int height, boolean locked, float depth, double factor) {
        return 0.5265379f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisible(false);
        setContentView(R.layout.junk0_wbcbrj7_dmrhlcljlxbk123_activity_qmnghh2);
    }
}
