/*
 * The screen's onCreate calls averageValue and discards the double it returns before setting the
 * layout. averageValue and sumMetric each return a constant for any input, while dispatchTick and
 * flushBuffer return immediately, so nothing is buffered, counted or sent.
 */
package junk5.bj4.svryakj93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qvtva1Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);averageValue(0.38432896f,false,0.5184136589699627);
        setContentView(R.layout.junk5_bj4_svryakj93_activity_qvtva1);
   }

    
    public static void dispatchTick(long timestamp, double weight) {
       return;
    }
    public static double averageValue(float scale, boolean enabled, double weight) {
        return  0.9875104857285986;
    }

    public static void flushBuffer(double weight, int count) {
       return;
    }

    public static double sumMetric(int count, String name, String label) {
        return  0.4066240938914135;
    }

}
