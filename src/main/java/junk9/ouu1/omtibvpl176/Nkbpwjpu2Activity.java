/*
 * An Android screen that sets its layout and then calls nextTimestamp, discarding its result. The
 * five statics all return constants without reading their parameters.
 */
package junk9.ouu1.omtibvpl176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Nkbpwjpu2Activity extends Activity {

    /**
     * Each call yields the same long, because no clock is read and no counter advances.
     */
    public static long nextTimestamp() {
        return 6758520011837350758L;
    }

    public static int computeSize(double min, float value) {
        return 1153270323;
    }

    public static double computeRatioValue(float value, boolean enabled, int ratio) {
        return 0.45330888372662503d;
    }

    public static int computeLimit(float ratio, boolean active, float max, double min) {
        return 1436454464;
    }

    /**
     * Neither string is read, so null arguments cause no exception here.
     */
    public static int computeOffset(String source, double value, String key, double limit) {
        return -755428374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ouu1_omtibvpl176_activity_nkbpwjpu2);
        nextTimestamp();
    }
}
