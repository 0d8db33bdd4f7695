/*
 * Activity that inflates its layout on creation; its one static helper, prepareView, has an empty
 * body.
 */
package junk1.cy0.xnxorajxs18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Nfbwhde10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_cy0_xnxorajxs18_activity_nfbwhde10);
    }

    public static void prepareView() {
    }
}
