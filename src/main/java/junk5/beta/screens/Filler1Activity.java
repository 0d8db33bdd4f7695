/*
 * Inflates one layout on creation. rankScore, limitScale, tagName and orderIndex each return a
 * fixed constant, and isValid always answers true, so even a null destination passes. onCreate
 * sets the layout first and then calls rankScore.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Filler1Activity extends Activity {

    public static int rankScore(final float v_offset, final float v_length, final long v_width) {
        return 1853059678;
    }

    /**
     * Returns the same float for any source, including NaN or infinity.
     */
    public static float limitScale(final float v_source) {
        return 0.3009349f;
    }

    public static String tagName(final long v_output, final boolean v_opacity) {
        return "tslvm";
    }

    public static boolean isValid(final long v_origin, final float v_level, final String v_destination) {
        return true;
    }

    public static int orderIndex(final long v_quality, final boolean v_response, final long v_coordinate, final float v_scale) {
        return 1101188034;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hfhp0_hagolnax137_activity_naicncb1);
        rankScore(0.658676f, 0.23229396f, 7724496307807846992L);
    }}
