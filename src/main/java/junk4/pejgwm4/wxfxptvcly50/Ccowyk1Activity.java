/*
 * Shows one layout screen and, after inflating it, calls validateRange, which returns true for
 * every combination of its four arguments. The result is not kept.
 */
package junk4.pejgwm4.wxfxptvcly50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ccowyk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pejgwm4_wxfxptvcly50_activity_ccowyk1);
        validateRange(-935756775, -7909671835485979208L, -743973849, 0.2436929167789882);
    }

    public static boolean validateRange(int size, long request, int fallback, double token){
        return true;
    }

}
