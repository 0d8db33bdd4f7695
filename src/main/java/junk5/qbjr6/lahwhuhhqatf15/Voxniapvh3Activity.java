/*
 * Shows one screen; before inflating it, onCreate calls checkLimit and discards the answer. The
 * boolean helpers give fixed answers whatever they receive: isReady and isActive return true, and
 * checkLimit returns false.
 */
package junk5.qbjr6.lahwhuhhqatf15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Voxniapvh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Voxniapvh3Activity.checkLimit(-1179745548685847560L, 0.6319622F, 137521818);
        setContentView(R.layout.junk5_qbjr6_lahwhuhhqatf15_activity_voxniapvh3);
    }

    public static boolean isReady(float factor, long amount, double fraction) {
        return true;
    }

    public static boolean checkLimit(long amount, float factor, int number) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }
}
