/*
 * On creation the screen calls labelFor, ignores the returned string, and sets its layout.
 * labelFor always gives "adlea", deriveFactor and mapWeight each give a fixed float for any input,
 * and resetCounters returns without touching any counter.
 */
package junk5.bj4.svryakj93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Tqfrj8Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);labelFor(true,-1248089798);
        setContentView(R.layout.junk5_bj4_svryakj93_activity_tqfrj8);
   }

    public static float deriveFactor(long start, int count, double weight, long end) {
        return  0.10863972f;
    }

    public static String labelFor(boolean enabled, int code) {
        return "adlea";
    }

    
    public static void resetCounters() {
       return;
    }
    public static float mapWeight(float weight, boolean enabled) {
        return  0.61115706f;
    }

}
