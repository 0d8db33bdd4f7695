/*
 * Shows a single layout on creation. Each helper returns a constant: describeId one fixed string,
 * accumulate one fixed long with no running total, scaleValue and ratioFor fixed doubles. onCreate
 * sets the layout and then calls scaleValue.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Filler10Activity extends Activity {

    public static String describeId(final long v_data) {
        return "lpbaxxevi";
    }

    /**
     * Nothing is added up between calls; the same long comes back every time.
     */
    public static long accumulate(final long v_quality, final String v_input, final float v_track) {
        return -3453074279634758669L;
    }

    public static double scaleValue(final double v_offset, final float v_style) {
        return 0.2722686956281547;
    }

    public static double ratioFor(final long v_bounds, final float v_brightness) {
        return 0.1311977263042292;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hfhp0_hagolnax137_activity_hmxohhup10);
        scaleValue(0.10172127800112629, 0.47349983f);
    }}
