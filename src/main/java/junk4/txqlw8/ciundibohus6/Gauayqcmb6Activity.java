/*
 * An Activity that only inflates its layout on creation. Its four static helpers return fixed
 * literals, an int from getTaxCode and strings from the others. None reads its parameters, so a
 * null bitmapData or pData causes no exception.
 */
package junk4.txqlw8.ciundibohus6;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Gauayqcmb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_txqlw8_ciundibohus6_activity_gauayqcmb6);
    }

    
    public static int getTaxCode(double width,double lenData,String bitmapData){
        int nameData = -113139923;
	return nameData;
    }
    
    public static String getShippingLabel(float itemData,boolean nData,float userId,String pData){
        String dataData = "pyhctwxix";
	return dataData;
    }
    
    public static String getCurrencyCode(){
        String offsetData = "usxnkfs";
	return offsetData;
    }
    
    public static String getPaymentMethod(){
        String metricsData = "ugakulerts";
	return metricsData;
    }
}
