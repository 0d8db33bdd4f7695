/*
 * Android screen that runs a constant-returning static helper during creation, ignores its result,
 * and then shows its layout resource.
 */
package junk0.nmti8.yoyrbnjcpl155;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Cllvx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.1738081F, 1457748614, false);
        setContentView(R.layout.junk0_nmti8_yoyrbnjcpl155_activity_cllvx11);
    }
    /**
     * Ignores all three arguments and returns a fixed long.
     */
    public static long computeOffset(float factor, int magnitude, boolean active) {
        return -3201631501946957376L;
    }
    /**
     * The parameters are never read, and the int is constant.
     */
    public static int computeCode(long id, String prefix) {
        return 1018419213;
    }
}
