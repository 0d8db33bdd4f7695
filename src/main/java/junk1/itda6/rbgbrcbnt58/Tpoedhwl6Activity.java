package junk1.itda6.rbgbrcbnt58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Tpoedhwl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_itda6_rbgbrcbnt58_activity_tpoedhwl6);
        // Neither argument affects the result, so a null text would give the same float.
        computeFloatFromLongText(1787620009848164741L, "amkrwb");
    }

    public static float computeFloatFromLongText(long seed, String text) {
        return 0.49565297f;
    }
}
