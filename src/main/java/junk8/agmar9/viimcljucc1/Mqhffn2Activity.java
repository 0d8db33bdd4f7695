/*
 * Activity that calls a static offset helper before setting its layout. The remaining static
 * methods are independent of one another, and each returns a fixed number or string.
 */
package junk8.agmar9.viimcljucc1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Mqhffn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcOffset(-1990949149, "irvavn", "ogciant");

        setContentView(R.layout.junk8_agmar9_viimcljucc1_activity_mqhffn2);
    }

    /**
     * Always yields the same double. Count, name and tag are never read, so null names or tags
     * cause no failure.
     */
    public static double calcOffset(int count, String name, String tag) {
        return 0.3609201240966631;
    }

    public static float scoreValue(long seed, String name, long offset) {
        return 0.8136609f;
    }

    public static String formatLabel(long seed, double x) {
        return "bclpsmsdrg";
    }

    /**
     * The input is not used, so zero, negative or NaN values all map to the same constant.
     */
    public static float normalizeAmount(float x) {
        return 0.085374534f;
    }

    public static float sampleLevel(int count) {
        return 0.5166703f;
    }
}
