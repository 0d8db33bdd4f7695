/*
 * onCreate calls shouldRetry with fixed arguments, discards its answer, and sets the layout. All
 * five static helpers ignore their parameters: the long and float getters return constants, and
 * updateDisplay returns immediately.
 */
package junk5.bj4.svryakj93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Hbskahg4Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);shouldRetry(1295454393,4393986128796874082L,true,"rhqk");
        setContentView(R.layout.junk5_bj4_svryakj93_activity_hbskahg4);
   }

    
    public static void updateDisplay(float scale, boolean visible, boolean animate) {
       return;
    }
    public static long fetchDuration() {
        return  4015853514922050602L;
    }

    public static float computeRate(int count, long timestamp, boolean enabled) {
        return  0.42013186f;
    }

    /**
     * Returns false for every attempts count, timestamp, flag and reason, including a null reason,
     * since none of them is read.
     */
    public static boolean shouldRetry(int attempts, long timestamp, boolean enabled, String reason) {
        return false;
    }

    public static long readCounter(String key) {
        return -6121116066724425040L;
    }

}
