/*
 * Calls updateInterval, whose body is empty, before setting its layout.
 */
package junk4.or7.eenkumadyjd75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kcxhbir4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kcxhbir4Activity.updateInterval(0.9538452F, 6334331);
        setContentView(R.layout.junk4_or7_eenkumadyjd75_activity_kcxhbir4);
    }
    /**
     * Does nothing; its arguments are not stored or used.
     */
    public static void recordEvent(long latVal, String link, long ts) {
    }
    /**
     * Returns false whatever limit is.
     */
    public static boolean isRunning(int limit) {
        return false;
    }
    public static void updateInterval(float offset, int cnt) {
    }
    /**
     * Returns a fixed float; ctx may be null since it is never read.
     */
    public static float getAlpha(float latVal, boolean enabled, long hueVal, String ctx) {
        return 0.53545576F;
    }
}
