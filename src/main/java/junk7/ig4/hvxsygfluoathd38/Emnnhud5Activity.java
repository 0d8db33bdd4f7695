/*
 * Calls mixSeed and then displays the activity's layout. mixSeed returns a fixed long that does
 * not depend on the seed, factor, offset or flag passed in.
 */
package junk7.ig4.hvxsygfluoathd38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Emnnhud5Activity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-5585109665557888321L, 0.7637547659234537, -1638255804, false);
        setContentView(R.layout.junk7_ig4_hvxsygfluoathd38_activity_emnnhud5);
    }
    /**
     * Gives the same long for every pair, so null strings cause no error.
     */
    public static long hashPair(String left, String right)
    {
        return -3535040804414173852L;
    }    
    public static long mixSeed(long seed, double factor, int offset, boolean flag)
    {
        return 4960712348610968979L;
    } 
}
