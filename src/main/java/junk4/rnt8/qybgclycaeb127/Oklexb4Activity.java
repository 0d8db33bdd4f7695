/*
 * An Activity that calls rankQuery with literal arguments before inflating its layout. getScore,
 * getMaxResults and rankQuery each return a fixed value and ignore every parameter, so the
 * discarded rankQuery result is identical on each launch.
 */
package junk4.rnt8.qybgclycaeb127;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Oklexb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankQuery(0.5878040041775915, -140616183, -7361357402423869935L);
        setContentView(R.layout.junk4_rnt8_qybgclycaeb127_activity_oklexb4);
    }

    
    public static float getScore(String g,boolean xBoolean){
        float versionData = 0.07308167f;
	return versionData;
    }
    
    public static int getMaxResults(boolean sessionData){
        int messageData = 582430337;
	return messageData;
    }
    
    public static long rankQuery(double delay,int versionData,long i){
        long h = -1323729795694637114L;
	return h;
    }
}
