/*
 * Displays one layout on creation, then calls a static helper that returns a fixed int, which
 * onCreate discards.
 */
package junk8.ftnx1.iewwhaoixfwsmg190;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Bjjtby0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ftnx1_iewwhaoixfwsmg190_activity_bjjtby0);

        computeMarker(0.3902251f, true, 4589545019199312980L, 0.21387716676896573);
    }

    /**
     * The result never depends on any of its four arguments.
     */
    public static int computeMarker(float input, boolean flag,
                                    long timestamp, double value) {
        return 1926115270;
    }
}
