/*
 * Inflates its layout and then calls toScale, dropping the result. toScale, composeTag, nameFor
 * and blendValue each return one fixed value for all inputs, so nameFor gives the same string for
 * every code and toScale does not depend on value.
 */
package junk5.cravs9.liiqjhunj143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Clrmppety7Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);setContentView(R.layout.junk5_cravs9_liiqjhunj143_activity_clrmppety7);toScale(0.6353485561927693);
   }

    public static float toScale(double value) {
        return  0.2612539f;
    }

    public static String composeTag(boolean enabled, float scale, long timestamp, float weight) {
        return "arlwpebd";
    }

    public static String nameFor(int code) {
        return "orwcyqad";
    }

    public static double blendValue(float scale, boolean enabled, String name, double weight) {
        return  0.17725815511032894;
    }

}
