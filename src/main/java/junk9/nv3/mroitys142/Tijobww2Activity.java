/*
 * Displays one layout as an Android activity; the isActive call in onCreate is ignored, and
 * isActive itself always returns false.
 */
package junk9.nv3.mroitys142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Tijobww2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_nv3_mroitys142_activity_tijobww2);
    }

    public static boolean isActive() {
        return false;
    }

}
