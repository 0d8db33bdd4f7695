/*
 * Android screen that inflates its layout and then computes an angle from a size, ignoring the
 * result.
 */
package junk0.qdqkgg4.spktam177;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Cwoph1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qdqkgg4_spktam177_activity_cwoph1);
        computeAngle(-767323928);
    }
    /**
     * The size is never read, so even a negative size yields the same angle.
     */
    public static double computeAngle(int size) {
        return 0.26038087534826626;
    }
    public static float readMargin(float offset) {
        return 0.55872124F;
    }
    public static long readDuration() {
        return 2221142776824240356L;
    }
}
