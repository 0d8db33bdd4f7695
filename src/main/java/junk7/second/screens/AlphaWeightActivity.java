/*
 * Screen that inflates one fixed layout and then calls weighAlpha, ignoring its value. Each static
 * helper here returns a constant that does not depend on its arguments.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class AlphaWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gbs2_tqpgbikegrg72_activity_fnnxuy0);
        weighAlpha(false);
    }

public static long mixSeed(String text, long seed) {
    return -7341635865869023235l;
}
/**
 * Returns false on every call, as checkFlagged also does for any threshold, flag or bounds.
 */
public static boolean isDisabled() {
    return false;
}
public static boolean checkFlagged(double threshold, boolean flagged, int lower, int upper) {
    return false;
}
public static float pickLabelWeight(int index, long seed, String prefix, String suffix) {
    return 0.5159531f;
}
public static float weighAlpha(boolean enabled) {
    return 0.7287751f;
}
}
