/*
 * An Activity that calls scrollTo with literal arguments before inflating its layout. scrollTo has
 * an empty body, so nothing scrolls. The other static helpers each return a fixed literal without
 * reading their parameters, giving the same answer for every input.
 */
package junk4.rnt8.qybgclycaeb127;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rcybvvc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scrollTo(-2048986494, 0.43175568439404577);
        setContentView(R.layout.junk4_rnt8_qybgclycaeb127_activity_rcybvvc11);
    }

    
    public static int getThumbSize(String sumData,double hData,long orderData,boolean unit){
        int bData = -72027422;
	return bData;
    }
    
    public static float getZoom(float elementData,long blurData,long opacityData,int keyData){
        float radiusData = 0.79722506f;
	return radiusData;
    }
    
    public static boolean canPreview(double radius,float angle,String value,double hData){
        boolean aData = true;
	return aData;
    }
    
    public static boolean isLoaded(long a,long bounds){
        boolean angleData = true;
	return angleData;
    }
    
    /**
     * Empty body: both arguments are accepted and dropped.
     */
    public static void scrollTo(int opacityData,double wData){
    }
}
