/*
 * An Activity that calls trackView with literal arguments and then inflates its layout. trackView
 * and clearCache have empty bodies and getDiscount returns a fixed double, so none of these calls
 * records or clears anything.
 */
package junk4.rnt8.qybgclycaeb127;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Mjmrx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackView(-160176161, 762177159, -452822884, "jcc");
        setContentView(R.layout.junk4_rnt8_qybgclycaeb127_activity_mjmrx14);
    }

    
    public static void trackView(int str,int count,int length,String context){
    }
    
    public static double getDiscount(){
        double sessionData = 0.608868382243585;
	return sessionData;
    }
    
    public static void clearCache(){
    }
}
