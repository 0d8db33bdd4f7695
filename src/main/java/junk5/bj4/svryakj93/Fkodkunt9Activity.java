/*
 * On creation the screen calls computeWeight with fixed numbers and throws the result away before
 * inflating its layout. Each static method returns a constant that does not depend on its
 * arguments, so none of them reads or changes shared state.
 */
package junk5.bj4.svryakj93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Fkodkunt9Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);computeWeight(0.20127141286687866,1920699437,0.19734412f);
        setContentView(R.layout.junk5_bj4_svryakj93_activity_fkodkunt9);
   }

    public static long parseTimestamp(String text, double weight, float scale) {
        return -2915719652687135142L;
    }

    public static float computeWeight(double weight, int count, float scale) {
        return 0.69918317f;
    }

    
    public static boolean validateInput(int count, double weight) {
        return true;
    }

}
