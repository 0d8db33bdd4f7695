/*
 * An Activity whose onCreate calls readCount before setting its layout; every static helper here
 * either returns a fixed constant or, for the void one, returns at once, and none reads its
 * parameters or keeps state.
 */
package junk4.apewfy2.hbojuykqwngpye61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ckgoxdp13Activity extends Activity {
    public static int readCount() {
        return 1817265566;
    }
public static String formatLabel(boolean baseValue, String suffix, double out, float refNum) {
        return "rbtq";
    }

public static long computeDelay(float seedNum, double timeoutVal) {
        return -6448411767496707105L;
    }

public static float measureLoad() {
        return 0.028030276f;
    }
public static void logEvent(double idxVal, double in, boolean endPos, long offset) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

// readCount takes no input and always gives 1817265566.
readCount();

setContentView(R.layout.junk4_apewfy2_hbojuykqwngpye61_activity_ckgoxdp13);
    }
}
