/*
 * Calls getWeightFactor and then shows its layout. getWeightFactor, getNoiseLevel and getLabelText
 * each return a constant, so the flag, weight, offset and level arguments have no bearing on what
 * they give back.
 */
package junk7.ig4.hvxsygfluoathd38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vrfwuit11Activity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightFactor(true, 0.87796444F, -305287155);
        setContentView(R.layout.junk7_ig4_hvxsygfluoathd38_activity_vrfwuit11);
    }
    public static double getNoiseLevel(int level)
    {
        return 0.606853706996334;
    } 
    public static float getWeightFactor(boolean flag, float weight, int offset)
    {
        return 0.348262F;
    }    
    public static String getLabelText()
    {
        return "vsktxv";
    }  
}
