/*
 * Calls scheduleTask with literal arguments, then loads its layout. No task is scheduled because
 * the method body is empty.
 */
package junk8.ftnx1.iewwhaoixfwsmg190;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Uosviebw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleTask(true, -212081421432090547L, -1816247310, -1421750228595361490L);

        setContentView(R.layout.junk8_ftnx1_iewwhaoixfwsmg190_activity_uosviebw1);
    }

    /**
     * Negative delay, count and timeout are accepted without checks, since none of them is read.
     */
    public static void scheduleTask(boolean active, long delay, int count,
                                    long timeout) {
    }

    public static boolean isReady() {
        return true;
    }
}
