/*
 * Shows one layout screen. onCreate calls setRetryLimit, whose body is empty, before inflating the
 * layout, and deriveToken returns one fixed long no matter its arguments.
 */
package junk4.pejgwm4.wxfxptvcly50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Janveay3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetryLimit(-171075828);
        setContentView(R.layout.junk4_pejgwm4_wxfxptvcly50_activity_janveay3);
    }

    public static void setRetryLimit(int budget){
    }

    public static long deriveToken(float threshold, String part, long part0){
        return -2828508273294130973L;
    }

}
