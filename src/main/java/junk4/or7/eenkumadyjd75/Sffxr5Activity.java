/*
 * Calls computeTrend with four constants and ignores the long it returns, then sets its layout.
 */
package junk4.or7.eenkumadyjd75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Sffxr5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sffxr5Activity.computeTrend(true, 0.43134296766241453, 0.4692428899839858, -8702192692017351178L);
        setContentView(R.layout.junk4_or7_eenkumadyjd75_activity_sffxr5);
    }
    /**
     * None of the four parameters is read; every call returns the same long.
     */
    public static long computeTrend(boolean isMuted, double note, double noteLen, long metricVal) {
        return -4750198655346915151L;
    }
}
