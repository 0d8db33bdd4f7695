package junk6.sct4.otokmgwot179;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Jddocal13Activity extends Activity {

    public static int hashLevel(float level) {
        return 1395474735;
    }

    public static String formatId(long shift, int seed) {
        return "ush";
    }

    public static float toFraction(int seed) {
        return 0.7219825f;
    }

    public static double sumWeights(float input, String fallback, float offset, double value) {
        return 0.4290756223270582;
    }

    public static String buildTag(double value, boolean flag, float input,  long shift) {
        return "ogswxtldlh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // hashLevel touches no state, so this step has no effect on the layout set next.
        hashLevel(0.21608424f);

        setContentView(R.layout.junk6_sct4_otokmgwot179_activity_jddocal13);
    }
}
