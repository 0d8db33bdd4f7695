/*
 * An Activity that calls shouldRetry, which always answers false whatever its arguments, then sets
 * its layout; nothing is retried or stored.
 */
package junk4.apewfy2.hbojuykqwngpye61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Mwqtj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
shouldRetry(0.7526694f, false);

setContentView(R.layout.junk4_apewfy2_hbojuykqwngpye61_activity_mwqtj3);
    }
public static boolean shouldRetry(float endVal, boolean weightNum) {
        return false;
    }
}
