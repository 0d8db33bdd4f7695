/*
 * Shows one fixed layout when the activity starts. The static helpers hold no state, and each
 * returns a constant that ignores its arguments, so calling registerTags from onCreate changes
 * nothing on screen.
 */
package junk7.ig4.hvxsygfluoathd38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Cfihblj10Activity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        registerTags("tohnynsxmp", "behygxl", "pwayyf");
        setContentView(R.layout.junk7_ig4_hvxsygfluoathd38_activity_cfihblj10);
    }
    public static int getStatusCode(double amount, String label, float scale)
    {
        return -1123689080;
    } 
    public static int registerTags(String first, String second, String third)
    {
        return 2094201695;
    } 
    public static long getSeedValue(int start, int end, int step)
    {
        return 6899691702365848702L;
    } 
    public static long getBuildStamp()
    {
        return 4836017325131916933L;
    }  
}
