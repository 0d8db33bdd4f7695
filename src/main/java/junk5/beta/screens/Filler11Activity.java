/*
 * Inflates one fixed layout on creation and calls no helper. tuneGain, labelMode and bucketIndex
 * each return one constant, and canProceed always answers true, whatever arguments they receive.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Filler11Activity extends Activity {

    public static float tuneGain(final int v_format, final boolean v_rate, final float v_duration) {
        return 0.79258925f;
    }

    public static boolean canProceed(final boolean v_flags, final long v_count, final double v_mode) {
        return true;
    }

    public static String labelMode(final boolean v_height) {
        return "kfsrcmcmgr";
    }

    /**
     * The index is the same for any distance, so it does not fall in a range derived from
     * v_distance.
     */
    public static int bucketIndex(final int v_distance) {
        return 2000998802;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hfhp0_hagolnax137_activity_satrngx11);
    }}
