/*
 * Shows one layout screen, and onCreate calls currentTimestamp before inflating it.
 * currentTimestamp and toMillis return fixed longs, reading no clock and converting no input, and
 * averageScore returns a fixed double.
 */
package junk4.pejgwm4.wxfxptvcly50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Svsxb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk4_pejgwm4_wxfxptvcly50_activity_svsxb6);
    }

    public static long currentTimestamp(){
        return 1039920816753281042L;
    }

    public static long toMillis(float total){
        return 6591032897962987450L;
    }

    public static double averageScore(int mask, int flags){
        return 0.28206898048173445;
    }

}
