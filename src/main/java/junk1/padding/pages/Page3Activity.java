/*
 * Calls getPriorityInt and discards its result before setting the layout on creation.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Page3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPriorityInt(-1816313979, -8166921457496265389L, 1282616885, 753105583);
        setContentView(R.layout.junk1_opnmci3_pmanpyoeh156_activity_ubedsd3);

    }
    public static int getPriorityInt(int first, long time, int second, int third) {return -83713934;}
    /**
     * Always returns true; no work is tracked, so there is nothing to finish.
     */
    public static boolean isDone() {return true;}
}
