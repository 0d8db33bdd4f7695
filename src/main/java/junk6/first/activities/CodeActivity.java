/*
 * Shows a fixed layout on create; computeCode ignores its seed and always returns one constant,
 * and onCreate discards that value.
 */
package junk6.first.activities;

import android.app.Activity;

import cn.talrolor.ai.chat.R;

public class CodeActivity extends Activity {
    public static int computeCode(double seed){ return -1306004978; }
    @Override
    public void onCreate(android.os.Bundle b){
        super.onCreate(b);
        computeCode(0.562709722350293);
        setContentView(R.layout.junk6_odst8_ngmxbtmvull8_activity_djdse1);
    }
}
