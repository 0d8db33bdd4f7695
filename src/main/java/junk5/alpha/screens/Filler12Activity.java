/*
 * Sets one fixed layout on creation; notifyListener returns at once without reading its arguments.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Filler12Activity extends Activity {

    public static void notifyListener(final float v_low, final String v_factor) {
        return;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fowe8_dvmfnis53_activity_oypvwe12);
    }}
