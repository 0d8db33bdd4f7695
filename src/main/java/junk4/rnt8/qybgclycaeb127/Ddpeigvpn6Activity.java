/*
 * An Activity that calls combineHash with two literal longs before inflating its layout. Every
 * static helper returns a constant, or, in the case of logAttempt, does nothing, so none of them
 * combines, validates or records the values passed in.
 */
package junk4.rnt8.qybgclycaeb127;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ddpeigvpn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineHash(-5333646170006648672L, 4247834197621112274L);
        setContentView(R.layout.junk4_rnt8_qybgclycaeb127_activity_ddpeigvpn6);
    }

    
    public static boolean validateCredentials(long platform,float pixel,double value,boolean buy){
        boolean platformData = true;
	return platformData;
    }
    
    public static boolean isExpired(long dataData,float hash){
        boolean hashData = true;
	return hashData;
    }
    
    /**
     * Returns one fixed negative long for any frameData and t, so swapping or changing the two
     * arguments cannot change the result.
     */
    public static long combineHash(long frameData,long t){
        long googleData = -6515878802592087154L;
	return googleData;
    }
    
    public static long getLastLoginTime(){
        long bData = -202861494799194450L;
	return bData;
    }
    
    public static void logAttempt(boolean bData,long random){
    }
}
