/*
 * onCreate only inflates the layout and calls none of the static helpers. Each helper returns a
 * constant, so hashKey gives one value for every key, null included, and buildCaption gives one
 * caption for all inputs.
 */
package junk5.cravs9.liiqjhunj143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Glasricdf3Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);setContentView(R.layout.junk5_cravs9_liiqjhunj143_activity_glasricdf3);
   }

    
    
    public static int hashKey(String key) {
        return -415985681;
    }

    public static String buildCaption(int count, boolean enabled, double weight, float scale) {
        return "ahitqlbunh";
    }

    public static float readLevel() {
        return 0.29330766f;
    }

    public static int countSlots() {
        return 197182728;
    }

}
