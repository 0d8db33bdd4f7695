/*
 * Displays one layout after calling isActive; the static helpers return fixed booleans, a fixed
 * long and a fixed int, or do nothing, and none reads its arguments.
 */
package junk5.wm7.cdche49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Degdynpyp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_wm7_cdche49_activity_degdynpyp2);
    }
    
    public static boolean isActive() {
        return false;
    }
    public static boolean matchesPattern(String status, long priority) {
        return false;
    }
    public static long readOffset(String cap, long weight, boolean errors) {
        long score = 4812595590586883648L;
        return score;
    }
    /**
     * Returns the same negative int for any token and seed, null token included.
     */
    public static int findIndex(String token, boolean seed) {
        return -1464421581;
    }
    public static void resetState(long delta, boolean errors, float result) {
    }
}
