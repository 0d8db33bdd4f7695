/*
 * onCreate calls readThreshold, drops the double it returns, and sets its layout. Each helper
 * returns a fixed number, so nextIndex does not advance between calls and combineStamp ignores
 * start, end and base.
 */
package junk5.cravs9.liiqjhunj143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Umltjas2Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);readThreshold();
        setContentView(R.layout.junk5_cravs9_liiqjhunj143_activity_umltjas2);
   }

    
    public static long combineStamp(double start, double end, long base) {
        return -5496493796033895937L;
    }
    public static int nextIndex() {
        return -446078822;
    }

    public static float readGain() {
        return 0.34054583f;
    }

    public static double readThreshold() {
        return 0.442790174422664;
    }

}
