/*
 * Calls applyLabel and then sets its layout. scoreSample and getBaseWeight each give a constant
 * that ignores all arguments.
 */
package junk7.ig4.hvxsygfluoathd38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Mqqulkfnu8Activity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(0.89397824F, "kpdiijthoi");
        setContentView(R.layout.junk7_ig4_hvxsygfluoathd38_activity_mqqulkfnu8);
    }
    public static int scoreSample(long seed, String label, float weight, float bias)
    {
        return -451902726;
    } 
    public static double getBaseWeight()
    { 
        return 0.03134847278339015;
    } 
    /**
     * The body returns at once, so the weight and label, even a null label, have no effect.
     */
    public static void applyLabel(float weight, String label)
    {    
        return;
    }
}
