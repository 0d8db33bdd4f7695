/*
 * Calls isActive, which always returns true, before showing its layout. computeIndex returns one
 * fixed int for any name, seed, flag or offset, and updateMetrics returns without using its count,
 * bounds or stamp.
 */
package junk7.ig4.hvxsygfluoathd38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Napbdarv2Activity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_ig4_hvxsygfluoathd38_activity_napbdarv2);
    }
    public static boolean isActive()
    {
        return true;
    } 
    public static int computeIndex(String name, long seed, boolean flag, int offset)
    {
        return -1809951711;
    } 
    public static void updateMetrics(int count, float low, float high, long stamp)
    {    
        return;
    }
}
