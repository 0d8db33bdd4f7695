/*
 * Calls sinkRecord, which does nothing with its arguments, and then inflates a fixed layout; no
 * state is recorded anywhere.
 */
package junk4.dgulng9.dbkcafhxholt76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kntbhybmg0Activity extends Activity {
    /**
     * Returns at once for any input.
     */
    public static void sinkRecord(long shift, String offset, float threshold) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sinkRecord(7942747788494373183L, "gbesl", 0.32390338f);
        setContentView(R.layout.junk4_dgulng9_dbkcafhxholt76_activity_kntbhybmg0);
    }
}
