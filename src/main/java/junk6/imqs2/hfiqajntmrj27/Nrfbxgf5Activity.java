/*
 * Inflates its layout, then calls readSlot; the helpers keep no state, and readCount and readSlot
 * return constants.
 */
package junk6.imqs2.hfiqajntmrj27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Nrfbxgf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_imqs2_hfiqajntmrj27_activity_nrfbxgf5);
        readSlot(-266796116);
    }

    public static int readCount(boolean all) {
        return 370198232;
    }

    public static void markSeen(long id) {
    }

    public static int readSlot(int index) {
        // index is not read; every slot lookup returns this int.
        return -1237811987;
    }
}
