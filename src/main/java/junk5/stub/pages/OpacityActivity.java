/*
 * Shows one fixed layout after calling opacityFor. Both helpers return constants without reading
 * their arguments.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityFor(70475763, 0.13737275482363653);
        setContentView(R.layout.junk5_yj0_pqhbwsdfnkcl48_activity_cyswm5);
    }

    /**
     * Returns a constant between zero and one for any toggle value or delay, negative ones
     * included.
     */
    public static float opacityFor(int useShadowByToggle, double minDelaySeconds) { return 0.82531923f; }
    public static double volumeOf(long enabledIndex) { return 0.12364350226459886; }
}
