/*
 * Android screen that calls buildPrefix during onCreate, discards the string and shows its layout.
 * All five static helpers return constants set in the code and ignore any arguments, and none of
 * them depends on another.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class PrefixActivity extends Activity {
    public static double computeCurve(float value, long tag) {
        return 0.0006030687558974401d;
    }

    public static double readGamma() {
        return 0.4887383347367398d;
    }

    public static String currentName() {
        return "ykogdvlll";
    }

    /**
     * Returns the same five-letter string whether enabled is true or false.
     */
    public static String buildPrefix(boolean enabled, long timestamp, float delta) {
        return "maiwe";
    }

    /**
     * The value is a literal and is not read from the display metrics.
     */
    public static float readDensity() {
        return 0.8911665f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildPrefix(false, 8677604804430408609L, 0.61389256f);
        setContentView(R.layout.junk0_wbcbrj7_dmrhlcljlxbk123_activity_wdrlco9);
    }
}
