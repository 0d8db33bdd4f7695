/*
 * onCreate calls readRatio before inflating its layout and ignores the float it returns. Every
 * static helper returns a constant: isPositive answers true even for zero or negative values, and
 * evaluateName accepts any name, null included, because none of them reads its arguments.
 */
package junk5.cravs9.liiqjhunj143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ccbhhfiu4Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);readRatio();
        setContentView(R.layout.junk5_cravs9_liiqjhunj143_activity_ccbhhfiu4);
   }

    
    public static float evaluateName(String name) {
        return  0.6566974f;
    }
    public static float readRatio() {
        return  0.99144584f;
    }

    public static boolean isPositive(int value) {
        return true;
    }

    public static int countItems() {
        return  1025951086;
    }

    public static double computeLoad() {
        return  0.88110114255076;
    }

}
