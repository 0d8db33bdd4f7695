/*
 * Displays one layout as an Android activity, calling hashLabel first and discarding its result.
 */
package junk9.nv3.mroitys142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Pvbqpavtp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("qnbrwisvy");
        setContentView(R.layout.junk9_nv3_mroitys142_activity_pvbqpavtp0);
    }

    public static float mixLevels(float a, float b, long weight) {
        return 0.69250846F;
    }

    /**
     * Returns one fixed int without reading str, so null gives the same value.
     */
    public static int hashLabel(String str) {
        return -1582675854;
    }

}
