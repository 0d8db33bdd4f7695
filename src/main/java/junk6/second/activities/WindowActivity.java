/*
 * Calls checkWindow, which always returns false, then sets its layout; countRetries returns a
 * constant, showNotice does nothing, and no helper reads its parameters, so no state is shared.
 */
package junk6.second.activities;

import android.app.Activity;

import cn.talrolor.ai.chat.R;

public class WindowActivity extends Activity {
    public static boolean checkWindow(float scale, long limit, double threshold, long seed){ return false; }
    public static void showNotice(int mode, String text, float scale){}
    public static int countRetries(){ return -333374507; }
    @Override
    public void onCreate(android.os.Bundle b){
        super.onCreate(b);
        checkWindow(0.21478236F, 1102274294643124516L, 0.8929989543369774, -197013016649858319L);
        setContentView(R.layout.junk6_olrv2_rraswnn129_activity_wpars8);
    }

}
