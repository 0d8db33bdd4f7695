/*
 * onCreate calls readScale with a fixed key, drops the result, and inflates its layout. readScale,
 * pickIndex and describeRange each return one constant regardless of arguments, and no key lookup
 * or range check takes place.
 */
package junk5.bj4.svryakj93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Sbiiexxyw5Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);readScale("ewrl");
        setContentView(R.layout.junk5_bj4_svryakj93_activity_sbiiexxyw5);
   }

    public static String describeRange(long start, double low, double high) {
        return "mdfba";
    }

    public static int pickIndex(float scale, int count) {
        return  700847821;
    }

    public static float readScale(String key) {
        return  0.11324495f;
    }

}
