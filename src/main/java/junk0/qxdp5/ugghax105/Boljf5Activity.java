/*
 * An activity that, on creation, calls a static helper and then sets its screen from one layout
 * resource.
 */
package junk0.qxdp5.ugghax105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Boljf5Activity extends Activity {

    /**
     * Returns the same fixed string for any arguments, because none of the three parameters is
     * read.
     */
    public static String buildLabel(long id, boolean flag, double price) {
        String key = "bio";
        return key;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(6470367320132191319L, true, 0.526861561384461);

        setContentView(R.layout.junk0_qxdp5_ugghax105_activity_boljf5);
    }
}
