/*
 * Sets up the activity by calling a static height method with literal arguments, ignoring its
 * result, then inflating its layout; two other helpers return fixed values and are not called
 * here.
 */
package junk9.ahe8.uvwhbmnk166;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ixagh1Activity extends Activity {

    public static double getBias(String value, float start, double b, double s) {
        return 0.42524714484433623;
    }

    /**
     * limitKb, mustNotExceedKb, idx and b are never read, so the float result is the same for any
     * input.
     */
    public static float getHeight(int limitKb, boolean mustNotExceedKb, int idx, String b) {
        return 0.986044F;
    }

    /**
     * The result is a fixed negative int regardless of arguments.
     */
    public static int getPriority(String center, long d, long h, long from) {
        return -427255868;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight(592032082, false, 1229578636, "tpfescg");
        setContentView(R.layout.junk9_ahe8_uvwhbmnk166_activity_ixagh1);
    }
}
