/*
 * Calls recordEntry with literal arguments and then sets the layout. recordEntry's body is empty,
 * so creation amounts to inflating that one layout.
 */
package junk3.kg0.ftjul30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dyebepv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dyebepv12Activity.recordEntry(-925038006382887312L, "gwxu", 1148849046422324054L);
        this.setContentView(R.layout.junk3_kg0_ftjul30_activity_dyebepv12);
    }

    /**
     * Start and end are never compared, so an end before start is accepted.
     */
    public static void recordEntry(long start, String label, long end) {
    }
}
