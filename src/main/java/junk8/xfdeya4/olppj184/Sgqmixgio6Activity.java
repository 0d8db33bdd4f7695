/*
 * Shows its layout, then calls a static method with an empty body, so setting the view is the only
 * visible effect.
 */
package junk8.xfdeya4.olppj184;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Sgqmixgio6Activity extends Activity {

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xfdeya4_olppj184_activity_sgqmixgio6);
        // Runs after setContentView, but the empty body means swapping the order would change
        // nothing.
        refresh();
    }
}
