/*
 * Calls getGainLevel, which returns the same float for every id and flag, and then inflates the
 * activity's layout. onCreate does not keep the value that call returns.
 */
package junk7.ig4.hvxsygfluoathd38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ntmvpgf4Activity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGainLevel(635809220, true);
        setContentView(R.layout.junk7_ig4_hvxsygfluoathd38_activity_ntmvpgf4);
    }
    public static float getGainLevel(int id, boolean flag)
    {    
        return 0.90175635F;
    }
}
