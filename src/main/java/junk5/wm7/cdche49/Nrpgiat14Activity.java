/*
 * Displays one layout; its single static helper returns a fixed long.
 */
package junk5.wm7.cdche49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Nrpgiat14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wm7_cdche49_activity_nrpgiat14);
    }
    
    /**
     * errors, offset and timestamp do not affect the result.
     */
    public static long getSeedValue(double errors, int offset, long timestamp) {
        long info = 7059598342787193570L;
        return info;
    }
}
