/*
 * Inflates a fixed layout on creation after calling scoreTotal and dropping its result; each score
 * helper returns a constant.
 */
package junk4.dgulng9.dbkcafhxholt76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vgwiaa1Activity extends Activity {
    public static double scoreRatio(float base, double weight, boolean urgent, int retries) {
        return 0.8437370374010307;
    }

    /**
     * Reverse is not read, so both settings give the same code.
     */
    public static int scoreCode(boolean reverse) {
        return -1272499641;
    }

    public static long scoreTotal(boolean strict) {
        return -5885018825753928666L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTotal(true);
        setContentView(R.layout.junk4_dgulng9_dbkcafhxholt76_activity_vgwiaa1);
    }
}
