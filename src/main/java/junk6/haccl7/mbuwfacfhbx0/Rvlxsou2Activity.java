/*
 * Passes an index to setPageIndex, whose body is empty, then inflates the screen's layout; nothing
 * is stored between calls.
 */
package junk6.haccl7.mbuwfacfhbx0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rvlxsou2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPageIndex(1483451298);
        setContentView(R.layout.junk6_haccl7_mbuwfacfhbx0_activity_rvlxsou2);
    }

    public static void setPageIndex(int index) {
    }
}
