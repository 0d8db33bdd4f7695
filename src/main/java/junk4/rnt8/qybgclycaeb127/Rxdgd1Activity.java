/*
 * An Activity that only inflates its layout on creation. Its two static helpers return fixed
 * values, and getItemCount ignores its address, role and q arguments.
 */
package junk4.rnt8.qybgclycaeb127;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rxdgd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rnt8_qybgclycaeb127_activity_rxdgd1);
    }

    
    public static int getItemCount(String address,float role,boolean q){
        int sessionData = -468274389;
	return sessionData;
    }
    
    public static double getTotalPrice(){
        double jData = 0.8281933453985898;
	return jData;
    }
}
