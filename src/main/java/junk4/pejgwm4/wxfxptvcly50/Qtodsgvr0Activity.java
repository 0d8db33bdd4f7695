/*
 * Shows one layout screen after calling hashName, which returns a fixed long without reading its
 * string. The other two static helpers return a constant string or do nothing.
 */
package junk4.pejgwm4.wxfxptvcly50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qtodsgvr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("urbsw");
        setContentView(R.layout.junk4_pejgwm4_wxfxptvcly50_activity_qtodsgvr0);
    }

    public static String getLabelText(){
        return "ejgwtud";
    }

    public static void clearSlot(int threshold){
    }

    public static long hashName(String mask){
        return 4368382469659312751L;
    }

}
