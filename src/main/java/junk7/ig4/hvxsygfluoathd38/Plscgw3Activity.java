/*
 * Sets its layout and only then calls isValidRange, which returns false for any low, high and
 * stamp, even when low exceeds high. The other helpers return constants or nothing and read none
 * of their arguments.
 */
package junk7.ig4.hvxsygfluoathd38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Plscgw3Activity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ig4_hvxsygfluoathd38_activity_plscgw3);
        isValidRange(0.58980626F, 1574546677, 3386151539094786129L);
    }
    public static boolean isVisible()
    {
        return true;
    } 
    public static int countItems(long seed, String label, boolean flag, double amount)
    {
        return 117321623;
    }
    /**
     * The same long comes back for any name and limit, a null name included.
     */
    public static long getTimeout(String name, int limit)
    {
        return 8511194795226705387L;
    }
    public static void refreshView(boolean flag, float weight, boolean second)
    {
        return;
    } 
    public static boolean isValidRange(float low, int high, long stamp)
    {
        return false;
    }
}
