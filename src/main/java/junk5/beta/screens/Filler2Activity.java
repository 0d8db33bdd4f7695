/*
 * Shows one fixed layout on creation. estimateLoad, buildPath, defaultName and seedFor each return
 * one constant whatever they are given, and toggleMode does nothing. onCreate calls estimateLoad
 * before setContentView.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Filler2Activity extends Activity {

    public static double estimateLoad(final float v_buffer, final float v_data, final double v_divisor) {
        return 0.44253466418926957;
    }

    public static String buildPath(final float v_gain, final int v_resolution, final long v_brightness, final long v_divisor) {
        return "jpfihugk";
    }

    public static String defaultName() {
        return "vmsqravtmi";
    }

    public static void toggleMode(final boolean v_decay) {

    }

    /**
     * The seed is fixed, so every caller gets the same long for any limit.
     */
    public static long seedFor(final int v_limit) {
        return -4196916720119629043L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.58982456f, 0.37324464f, 0.6160068689235906);
        setContentView(R.layout.junk5_hfhp0_hagolnax137_activity_fnvgwxak2);
    }}
