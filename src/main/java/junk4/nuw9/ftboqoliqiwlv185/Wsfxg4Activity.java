/*
 * Calls countRetries with a constant long and double, ignores the int it returns, and then sets
 * its layout.
 */
package junk4.nuw9.ftboqoliqiwlv185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Wsfxg4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wsfxg4Activity.countRetries(-8625740942211732612L, 0.9587859828143283);
        setContentView(R.layout.junk4_nuw9_ftboqoliqiwlv185_activity_wsfxg4);
    }
    /**
     * Returns one fixed long; timeout, metricVal and limit are not read.
     */
    public static long getWindowSize(float timeout, long metricVal, long limit) {
        return 3680317861032393715L;
    }
    /**
     * Does nothing with its arguments; the body is empty.
     */
    public static void applyFilter(boolean active, double amount, float duration) {
    }
    public static long getColorCode(int size) {
        return -8993393171770508783L;
    }
    /**
     * width and ratio are ignored, so any input gives the same int.
     */
    public static int countRetries(long width, double ratio) {
        return 1915143748;
    }
}
