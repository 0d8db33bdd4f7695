/*
 * Sets its layout and then calls mixValue, ignoring the result; rankItem, probeLevel, mixValue and
 * convertUnit each return a constant without reading their arguments, and flushBuffer is empty, so
 * no state is shared.
 */
package junk6.second.activities;

import android.app.Activity;

import cn.talrolor.ai.chat.R;

public class MixActivity extends Activity {
    public static float rankItem(long limit, int mode, String text, boolean enabled){ return 0.19080412F; }
    public static void flushBuffer(){}
    public static double probeLevel(boolean enabled){ return 0.5112012493545125; }
    @Override
    public void onCreate(android.os.Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk6_olrv2_rraswnn129_activity_sokqftj7);
        mixValue(-681358976, -8313665293708471395L);
    }
    public static float mixValue(int mode, long limit){ return 0.39353222F; }
    public static double convertUnit(float scale){ return 0.9186021807179873; }

}
