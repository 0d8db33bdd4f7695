/*
 * An Activity that calls getMimeType before inflating its layout and drops its result. Every
 * static helper here either takes no input or ignores it, and returns a fixed literal. So
 * getProgress, getFileSize and estimateTime report the same values no matter what is passed or
 * when they are called.
 */
package junk4.txqlw8.ciundibohus6;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Eplvrmw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMimeType();
        setContentView(R.layout.junk4_txqlw8_ciundibohus6_activity_eplvrmw3);
    }

    
    public static int getRetryCount(){
        int intensityData = 1570500414;
	return intensityData;
    }
    
    public static String getMimeType(){
        String key = "fymyefq";
	return key;
    }
    
    public static long getFileSize(){
        long y = 5339485706796474267L;
	return y;
    }
    
    public static double estimateTime(boolean yData,float kData,double num,long numData){
        double radiusData = 0.9663739704410252;
	return radiusData;
    }
    
    public static double getProgress(){
        double variantData = 0.8212423524792517;
	return variantData;
    }
}
