/*
 * Inflates its layout first and then builds a label from a count, ratio and stamp; buildLabel and
 * calculateWeight return fixed values that ignore their arguments.
 */
package junk9.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_eu8_maaijh139_activity_xwoag5);

        // Unlike most screens here, this call comes after setContentView, so the views already
        // exist when it runs.
        buildLabel(1486639097, 0.4848085f, -5902756011833649881L);
    }

    // Stub methods.
    public static String buildLabel(int count, float ratio, long stamp) { return "ojpwttgf"; }
    public static double calculateWeight(boolean flag, double rate, float ratio) { return 0.6366598552803343; }
}
