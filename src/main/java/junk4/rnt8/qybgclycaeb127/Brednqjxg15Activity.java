/*
 * An Activity that calls getRetryDelay before inflating its layout. That helper always returns the
 * same negative long, which onCreate discards.
 */
package junk4.rnt8.qybgclycaeb127;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Brednqjxg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryDelay();
        setContentView(R.layout.junk4_rnt8_qybgclycaeb127_activity_brednqjxg15);
    }

    
    public static long getRetryDelay(){
        long dataData = -1165672459144071150L;
	return dataData;
    }
}
