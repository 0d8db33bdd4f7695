/*
 * Shows one fixed layout, then calls adjustZoom, whose body is empty, with literal values. canZoom
 * returns true for any ratio and stamp, and neither helper keeps or changes state.
 */
package junk2.xxpdk3.wcngomoh186;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dlwuo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xxpdk3_wcngomoh186_activity_dlwuo3);
        adjustZoom(0.023459673f, true, 0.14178443f, 0.713904f);
    }

    public static void adjustZoom(float ratio, boolean flag, float min, float max) {
    }

    public static boolean canZoom(float ratio, long stamp) {
    	return true;
    }
}
