/*
 * Android screen that reads a speed from a static helper before setting its layout and discards
 * the float; the helpers keep no fields, so their results never change between calls.
 */
package junk0.qdqkgg4.spktam177;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Nkdaep0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed(0.4770923019325518, 163683429555839896L, 2580863001984832659L, 1032226619);
        setContentView(R.layout.junk0_qdqkgg4_spktam177_activity_nkdaep0);
    }
    public static boolean isActive() {
        return false;
    }
    public static long computeToken(boolean flag, long offset, boolean legacy) {
        return -3352317143773519067L;
    }
    /**
     * Span and limit can be any longs, even reversed ones, since none is read.
     */
    public static float readSpeed(double factor, long span, long limit, int mode) {
        return 0.6679902F;
    }
}
