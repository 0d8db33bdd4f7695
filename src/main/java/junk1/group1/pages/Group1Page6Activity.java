/*
 * Displays one fixed layout and then calls a static badge counter; all three helpers return
 * constants, ignoring their arguments.
 */
package junk1.group1.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Group1Page6Activity extends Activity {

    /**
     * Returns a fixed long for any text and flag.
     */
    public static long resolveTitle(String text, boolean flag) {
        return 2027878048499868033L;
    }

    public static float measureScrollRatio(boolean flag, int number, long longValue) {
        return 0.03198576F;
    }

    public static int buildBadgeCount(float floatValue, long longValue, int number, long secondLongValue) {
        int result = 1725374686;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vpy1_fefmxkanx134_activity_hojvxtu6);
        // Runs after setContentView, so the layout is already inflated when this call happens; the
        // count is not stored.
        buildBadgeCount(0.2187928F, 8802571589898425161L, 375738488, 9054235516478839215L);
    }
}
