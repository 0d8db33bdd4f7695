/*
 * Android screen that builds a name before setting its layout and discards it; each helper is
 * static and returns a constant regardless of input.
 */
package junk0.qdqkgg4.spktam177;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vxstnuro9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.junk0_qdqkgg4_spktam177_activity_vxstnuro9);
    }
    /**
     * Reports true even for a negative factor, size or count, since none is checked.
     */
    public static boolean isPositive(double factor, int size, int count) {
        return true;
    }
    public static String buildCode(long mask, int x, double y, long offset) {
        return "ofudixtbq";
    }
    public static float readBase(float factor) {
        return 0.22179288F;
    }
    public static String buildName() {
        return "ugifefepj";
    }
}
