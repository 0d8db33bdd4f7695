/*
 * Calls computeInterval and ignores the returned long before inflating a fixed layout. The result
 * is the same negative value for any flag and step.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class IntervalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(true, 0.5803645483006666);
        setContentView(R.layout.junk4_jkmtp9_hmwtdxg118_activity_vimugkxvt5);
    }

    public static long computeInterval(boolean flag, double step) {
        return -9082407071355940849L;
    }

}
