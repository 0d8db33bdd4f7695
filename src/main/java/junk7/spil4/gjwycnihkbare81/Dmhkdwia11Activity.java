/*
 * Activity whose onCreate runs a static flag check before inflating its layout. The check ignores
 * its count and returns false, so the call leaves no state behind.
 */
package junk7.spil4.gjwycnihkbare81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dmhkdwia11Activity extends Activity {
    public static boolean isFlagEnabled(int count) {
        boolean enabled = false;
        return enabled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dmhkdwia11Activity.isFlagEnabled(140458007);
        setContentView(R.layout.junk7_spil4_gjwycnihkbare81_activity_dmhkdwia11);
    }
}
