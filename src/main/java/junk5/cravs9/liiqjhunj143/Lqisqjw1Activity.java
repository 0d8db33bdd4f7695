/*
 * Calls toggleOverlay with a fixed alpha and visibility, ignores its result, then inflates the
 * layout. toggleOverlay and isNear always return false, isActive always true and computeRatio a
 * constant, and none of them reads its arguments or changes anything visible.
 */
package junk5.cravs9.liiqjhunj143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Lqisqjw1Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);toggleOverlay(0.35927182f,true);
        setContentView(R.layout.junk5_cravs9_liiqjhunj143_activity_lqisqjw1);
   }

    public static boolean isNear(double distance, float tolerance) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    
    public static boolean toggleOverlay(float alpha, boolean visible) {
        return false;
    }
    public static double computeRatio(int count, float scale, String name, double weight) {
        return  0.22837622045381367;
    }

}
