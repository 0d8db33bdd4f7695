/*
 * Only shows its layout on creation; getLabel returns one fixed string for any input and ignores
 * all three arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kb4_hxktm91_activity_ajigv2);

    }
    public static String getLabel(float value, long time, float factor) {
        return "ibmsjd";
    }
}
