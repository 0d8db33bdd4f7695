/*
 * onCreate only calls super and inflates the layout. estimateTicks is a static helper that returns
 * one fixed long for any ratio and factor.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class TicksScreenActivity extends Activity {
    public static long estimateTicks(float ratio, double factor) {
        return -4691618913986378730L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iffol7_cjdjxlx42_activity_uwxolajmy14);
    }
}
