/*
 * Runs checkThreshold before setting the layout. It returns false for every limit, negative ones
 * included, and getScaleFactor always yields the same float, so neither one affects what the
 * screen shows.
 */
package junk7.ig4.hvxsygfluoathd38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kdqha12Activity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-1727514262);
        setContentView(R.layout.junk7_ig4_hvxsygfluoathd38_activity_kdqha12);
    }
    public static float getScaleFactor()
    {
        return 0.2261644F;
    }
    public static boolean checkThreshold(int limit)
    {    
        return false;
    }
}
