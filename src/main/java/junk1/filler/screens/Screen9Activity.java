/*
 * Sets its layout on creation and then calls refresh, which has an empty body and so changes
 * nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kb4_hxktm91_activity_voxmeu9);
        refresh();
    }
    public static void refresh() {}
}
