/*
 * An Activity that calls getOpacity and then inflates its layout. Each static helper either
 * returns a fixed value or does nothing, without reading its arguments, so callers get identical
 * results for any input.
 */
package junk4.rnt8.qybgclycaeb127;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Bvrosyb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, so this call has no effect on the layout inflated next.
        getOpacity();
        setContentView(R.layout.junk4_rnt8_qybgclycaeb127_activity_bvrosyb2);
    }

    
    public static float getOpacity(){
        float ageData = 0.7083928f;
	return ageData;
    }
    
    public static boolean isVisible(double alpha,boolean b,double width){
        boolean opacityData = false;
	return opacityData;
    }
    
    public static boolean checkToken(String big,double hex,long intensity){
        boolean dataData = true;
	return dataData;
    }
    
    public static int getBadgeCount(int widthData,double valueData,String scaleData){
        int dataData = -1348859112;
	return dataData;
    }
    
    public static void applyTheme(boolean alphaData,double opacityData,float width,float height){
    }
}
