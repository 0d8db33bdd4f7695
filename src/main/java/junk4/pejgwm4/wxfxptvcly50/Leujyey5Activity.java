/*
 * Shows one layout screen, then calls lookupStatus, which returns the same int for any flag and
 * string. The returned value is not kept.
 */
package junk4.pejgwm4.wxfxptvcly50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Leujyey5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pejgwm4_wxfxptvcly50_activity_leujyey5);
        lookupStatus(true, "eesnfaxsgy");
    }

    public static int lookupStatus(boolean duration, String flags){
        return -405131248;
    }

}
