/*
 * An Activity that calls getFilterScore with literal arguments before inflating its layout.
 * getFilterScore and getPriceRatio return fixed doubles and clearFilters has an empty body. No
 * helper reads its arguments, so a null hashData causes no exception.
 */
package junk4.txqlw8.ciundibohus6;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Mndjroxmo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFilterScore(-5185179331295650545L, "bcyjbhulqq");
        setContentView(R.layout.junk4_txqlw8_ciundibohus6_activity_mndjroxmo5);
    }

    
    public static void clearFilters(long scoreData){
    }
    
    public static double getFilterScore(long volData,String hashData){
        double email = 0.4014743530267343;
	return email;
    }
    
    public static double getPriceRatio(float sessionData){
        double tokenData = 0.8535802552628141;
	return tokenData;
    }
}
