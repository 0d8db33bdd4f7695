/*
 * Sets one layout, then calls a measure helper whose constant result is dropped; nothing here
 * keeps state.
 */
package junk3.atb9.iojxlpctm122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vmrkcxpc1Activity extends Activity {
    /**
     * Returns the same double for any text, amount and number.
     */
    public static double computeMeasure(String text, float amount, int number) {
        return 0.9188305144150046;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_atb9_iojxlpctm122_activity_vmrkcxpc1);
        computeMeasure("ltgssklef", 0.5364245F, 1066107536);
    }

}
