/*
 * An Activity that calls prepareResources, an empty static method, before setting its layout; the
 * other static helpers either return at once or return a constant, so checkAccess returns false
 * for every call and scoreMatch gives one fixed score.
 */
package junk4.apewfy2.hbojuykqwngpye61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Whmancom0Activity extends Activity {
    public static void prepareResources() {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
prepareResources();

// The layout is inflated after prepareResources returns.
setContentView(R.layout.junk4_apewfy2_hbojuykqwngpye61_activity_whmancom0);
    }
public static long generateId(boolean timeoutVal, int offset, float weightNum, int flag) {
        return 8178218863154852499L;
    }

public static void notifyUser(String name, int baseValue, boolean offset, boolean out) {
        return;
    }

public static boolean checkAccess(boolean name, String baseValue, String outVal, long endVal) {
        return false;
    }

public static double scoreMatch(int alpha, String extraArg) {
        return 0.5351882586101133;
    }
}
