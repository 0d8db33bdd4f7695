/*
 * Displays one layout screen; onCreate performs the platform setup, inflates the layout, then
 * calls isAllowed.
 */
package junk7.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class PermissionActivity extends Activity {

    /**
     * Returns true for every combination of value and flags.
     */
    public static boolean isAllowed(long value, boolean first, boolean second) {
        return true;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xcy6_gehfqrx63_activity_dnsuh9);
        isAllowed(-8084274493594353417L, true, true);
    }

}
