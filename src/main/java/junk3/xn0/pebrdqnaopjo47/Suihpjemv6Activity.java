/*
 * Android screen that joins parts through a static helper with literal arguments before setting
 * its layout.
 */
package junk3.xn0.pebrdqnaopjo47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Suihpjemv6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String joinParts_result = joinParts("xpqvvk", false, 165270954, "vxf");
        setContentView(R.layout.junk3_xn0_pebrdqnaopjo47_activity_suihpjemv6);
    }

    public static String pickPrefix(boolean capitalizeFirst) {
        return "xmt";
    }

    /**
     * Returns fixed text without consulting the label, flag, timeout or prefix, so null strings
     * give the same result.
     */
    public static String joinParts(String label, boolean includeSuffix, int timeout, String prefix) {
        return "mcdub";
    }

}
