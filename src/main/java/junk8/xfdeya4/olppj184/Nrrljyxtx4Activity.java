/*
 * Sets up the activity by calling one static check with literal arguments, ignoring the result,
 * and then inflating its layout; the other two helpers return constants and are not reached from
 * onCreate.
 */
package junk8.xfdeya4.olppj184;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Nrrljyxtx4Activity extends Activity {

    /**
     * Returns false for any angle or body, including a null body, since neither is read.
     */
    public static boolean checkKey(long angle, String body) {
        return false;
    }

    public static long getStamp(int max, boolean maximum) {
        return 3095327826950821762L;
    }

    /**
     * Returns true regardless of its four arguments.
     */
    public static boolean isValid(long sizeMb, long n, boolean maximum, double expected) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkKey(-7708918480793055839L, "uapcqf");
        setContentView(R.layout.junk8_xfdeya4_olppj184_activity_nrrljyxtx4);
    }
}
