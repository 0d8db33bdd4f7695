/*
 * An Activity that calls formatLabel with a literal int and then inflates its layout. Each static
 * helper returns a fixed literal of its declared type and ignores its parameters, so timestamps,
 * distances and centers passed in have no effect.
 */
package junk4.rnt8.qybgclycaeb127;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Julblydvs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-1053456363);
        setContentView(R.layout.junk4_rnt8_qybgclycaeb127_activity_julblydvs9);
    }

    
    public static long getDelayMillis(int jData){
        long localData = 1007347112279942222L;
	return localData;
    }
    
    public static float getFadeAlpha(long alphaData){
        float localData = 0.1375795f;
	return localData;
    }
    
    public static double computeRatio(long distance,long center){
        double alphaData = 0.6333288188602741;
	return alphaData;
    }
    
    public static String formatLabel(int timestamp){
        String radiusData = "cope";
	return radiusData;
    }
}
