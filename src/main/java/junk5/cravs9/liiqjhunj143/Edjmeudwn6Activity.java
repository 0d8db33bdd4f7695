/*
 * onCreate calls acceptSample with fixed numbers, discards its answer, and sets the layout.
 * acceptSample and checkFlags always return true, and weighValue and lookupRate return constants
 * whatever arguments arrive, so no sample is ever rejected and no flag is actually tested.
 */
package junk5.cravs9.liiqjhunj143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Edjmeudwn6Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);acceptSample(0.2657044f,2949028239090486571L,0.35897762f);
        setContentView(R.layout.junk5_cravs9_liiqjhunj143_activity_edjmeudwn6);
   }

    public static double weighValue(float scale, double weight) {
        return 0.6387088053270329;
    }

    
    
    public static float lookupRate(String key) {
        return 0.9038035f;
    }

    public static boolean checkFlags(long timestamp, int count, String name, int flags) {
        return true;
    }
    public static boolean acceptSample(float scale, long timestamp, float weight) {
        return true;
    }

}
