/*
 * Calls sumPair before inflating the layout in onCreate. sumPair ignores both longs and returns
 * 1124477967, so no addition happens and no overflow can arise.
 */
package junk8.clg9.hqewybkjkcn115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Nblprrer4Activity extends Activity {

    public static int sumPair(long threshold, long level) {
        return 1124477967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumPair(-7849111462989308712L, 7983066907482321306L);

        setContentView(R.layout.junk8_clg9_hqewybkjkcn115_activity_nblprrer4);
    }
}
