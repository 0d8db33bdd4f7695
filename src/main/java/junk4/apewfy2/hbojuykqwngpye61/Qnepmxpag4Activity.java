/*
 * An Activity whose onCreate calls lookupSlot before setting its layout; lookupSlot and every
 * other static helper return a fixed constant, so isAllowed is always true and isOverlapping
 * always false.
 */
package junk4.apewfy2.hbojuykqwngpye61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qnepmxpag4Activity extends Activity {
    public static float computeRate(double outNum, float inNum, String baseValue, boolean alpha) {
        return 0.2979824f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

// Returns -1773572016 regardless of both arguments.
lookupSlot(1209361097645783445L, "xxkepjgqe");

setContentView(R.layout.junk4_apewfy2_hbojuykqwngpye61_activity_qnepmxpag4);
    }
public static int lookupSlot(long out, String flag) {
        return -1773572016;
    }

public static boolean isOverlapping(double seedVal, double printFlag) {
        return false;
    }

public static boolean isAllowed(double num, float printFlag) {
        return true;
    }
}
