/*
 * Displays one layout after calling verifySignature, which returns true unconditionally.
 */
package junk5.wm7.cdche49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Oudms7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifySignature(-1982019088995798943L, -847686455, -65170440771618048L, -1053838452);
        setContentView(R.layout.junk5_wm7_cdche49_activity_oudms7);
    }
    
    /**
     * None of the four numbers is compared or combined, so every input is reported as valid.
     */
    public static boolean verifySignature(long offset, int key, long user, int limit) {
        return true;
    }
}
