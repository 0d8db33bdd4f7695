/*
 * An Activity that calls getCategoryId with a literal string before inflating its layout.
 * getCategoryId and shouldRefresh return constants and logEvent has an empty body. No helper reads
 * its arguments or any shared state.
 */
package junk4.rnt8.qybgclycaeb127;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ksnpmtoh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCategoryId("yng");
        setContentView(R.layout.junk4_rnt8_qybgclycaeb127_activity_ksnpmtoh13);
    }

    
    public static boolean shouldRefresh(float message,String color,double i,boolean e){
        boolean sessionData = false;
	return sessionData;
    }
    
    public static int getCategoryId(String userId){
        int deviceData = 998490033;
	return deviceData;
    }
    
    public static void logEvent(String n){
    }
}
