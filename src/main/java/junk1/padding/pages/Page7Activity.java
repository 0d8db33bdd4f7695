/*
 * Calls isOpen before setting its layout on creation and ignores the boolean it returns.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Page7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen(false, -425170273);
        setContentView(R.layout.junk1_opnmci3_pmanpyoeh156_activity_tvunsftfi7);

    }
    public static int getStepInt(int step, long time, String text) {return 694543576;}
    public static boolean isPaused(int count) {return true;}
    public static long getBaseLong() {return 6965470032479912482L;}
    /**
     * Returns true for every flag and count, so a caller branching on it always takes the open
     * path.
     */
    public static boolean isOpen(boolean flag, int count) {return true;}
}
