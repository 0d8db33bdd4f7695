/*
 * Displays one fixed layout after computing an invite bonus; the static bonus method returns one
 * float whatever id, flag or rate it gets.
 */
package junk1.group3.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Group3Page1Activity extends Activity {

    public static float computeInviteBonus(long longValue, boolean flag, double doubleValue) {
        float result = 0.83656293F;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bonus is not kept.
        computeInviteBonus(5481712753701230027L, true, 0.1859212912697833);
        setContentView(R.layout.junk1_xhgh9_iaiiwpuxqx59_activity_kkhhag1);
    }
}
