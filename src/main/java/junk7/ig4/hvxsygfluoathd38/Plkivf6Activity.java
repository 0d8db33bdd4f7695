/*
 * Calls buildCaption before setting its layout. Each static helper here either returns a constant
 * or returns at once, so arguments such as a null label or a negative index never change the
 * outcome.
 */
package junk7.ig4.hvxsygfluoathd38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Plkivf6Activity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(true, 0.6549747F, "njdawsvv", 0.4052748F);
        setContentView(R.layout.junk7_ig4_hvxsygfluoathd38_activity_plkivf6);
    }
    public static double measureDelta(int index, long seed, String label, double amount)
    {
        return 0.019264438732729317;
    }   
    public static String buildCaption(boolean flag, float weight, String label, float scale)
    {
        return "rlckpmvxd";
    } 
    /**
     * Returns immediately without storing the value, stamp or either flag.
     */
    public static void recordEvent(double value, long stamp, boolean first, boolean second)
    {
        return;
    }
    public static float getOpacity()
    {     
        return 0.26669925F;
    } 
}
