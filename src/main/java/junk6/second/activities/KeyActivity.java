/*
 * Calls buildKey before setting its layout and discards the result; buildKey, isMatch and
 * countItems each return one literal and never read their parameters.
 */
package junk6.second.activities;

import android.app.Activity;

import cn.talrolor.ai.chat.R;

public class KeyActivity extends Activity {
    public static String buildKey(long seed){ return "clmcxnnpc"; }
    @Override
    public void onCreate(android.os.Bundle b){
        super.onCreate(b);
        buildKey(3623948414536516530L);
        setContentView(R.layout.junk6_olrv2_rraswnn129_activity_ekpaytpi3);
    }
    public static boolean isMatch(double threshold, long limit, boolean enabled){ return true; }
    public static long countItems(int depth, String scope){ return 7261043474899472779L; }

}
