/*
 * Inflates a single layout on creation. rateText and renderKey return constants unaffected by
 * their arguments, and logEvent has an empty body that records nothing. onCreate sets the layout,
 * then calls renderKey.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Filler13Activity extends Activity {

    public static float rateText(final String v_signal, final boolean v_destination, final double v_depth, final String v_capacity) {
        return 0.9371388f;
    }

    public static void logEvent(final String v_mode, final int v_format, final long v_duration) {

    }

    public static String renderKey(final long v_direction, final String v_div) {
        return "igoegf";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hfhp0_hagolnax137_activity_ehgiab13);
        renderKey(-4499741793718489801L, "vqf");
    }}
