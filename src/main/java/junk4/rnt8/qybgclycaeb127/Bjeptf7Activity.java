/*
 * An Activity that inflates its layout on creation and then calls initViews. Each static helper
 * returns a fixed literal and reads none of its parameters, so results do not vary with input or
 * call order.
 */
package junk4.rnt8.qybgclycaeb127;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Bjeptf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rnt8_qybgclycaeb127_activity_bjeptf7);
        // Runs after setContentView, but initViews touches no views and its boolean result is
        // discarded, so moving this call changes nothing.
        initViews();
    }

    
    public static boolean isReady(float offset,long id){
        boolean offsetData = true;
	return offsetData;
    }
    
    public static boolean initViews(){
        boolean activeData = true;
	return activeData;
    }
    
    public static double computeScale(String m,double size,String f){
        double sizeData = 0.7853267689223866;
	return sizeData;
    }
    
    public static String buildTag(int scale,boolean h){
        String intensityData = "gcjdysuhwi";
	return intensityData;
    }
    
    public static long getSessionId(){
        long dataData = 5067608310911632908L;
	return dataData;
    }
}
