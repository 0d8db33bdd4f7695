/*
 * Android screen that calls a width helper, drops its fixed result, and inflates its layout.
 */
package junk9.tc9.epcdh125;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xybsqmch0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeWidth(0.886704529112638, 0.89761823f);
                setContentView(R.layout.junk9_tc9_epcdh125_activity_xybsqmch0);

    }

    /**
     * Input and offset are not read; one constant is returned.
     */
    public static float computeWidth(double input, float offset) {
        return 0.9826007f;
    }


}
