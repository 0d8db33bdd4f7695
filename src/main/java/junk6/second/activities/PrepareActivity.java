/*
 * On create, calls prepareRun, whose body is empty, and then sets a fixed layout, so only the
 * layout call changes the screen.
 */
package junk6.second.activities;

import android.app.Activity;

import cn.talrolor.ai.chat.R;

public class PrepareActivity extends Activity {
    public static void prepareRun(int mode, boolean enabled, double threshold){}
    @Override
    public void onCreate(android.os.Bundle b){
        super.onCreate(b);
        prepareRun(1578307286, true, 0.48436931181544984);
        setContentView(R.layout.junk6_olrv2_rraswnn129_activity_jwydv0);
    }

}
