/*
 * Calls toggleMode before inflating its layout. toggleMode returns true for either flag value and
 * calculateRate returns a fixed double. notifyChange and resetState return at once, and the class
 * has no fields for them to change.
 */
package junk7.ig4.hvxsygfluoathd38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Shoeey13Activity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk7_ig4_hvxsygfluoathd38_activity_shoeey13);
    }
    public static void notifyChange(double value, long stamp, String label)
    {
        return;
    } 
    public static void resetState()
    {
        return;
    } 
    public static boolean toggleMode(boolean enabled)
    {
        return true;
    } 
    public static double calculateRate(float weight, String label, double amount)
    {
        return 0.8605434728542124;
    }
}
