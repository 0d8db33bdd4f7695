/*
 * Shows one layout screen: onCreate first calls readThreshold, then inflates the layout. Each
 * static helper returns a fixed value or has an empty body, whatever its arguments.
 */
package junk4.pajec0.sefrrhurlrg98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Yevenc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk4_pajec0_sefrrhurlrg98_activity_yevenc1);
    }

    public static int countItems(float timestamp){
        return -191199409;
    }

    public static boolean isValid(double size){
        return true;
    }

    public static void flushBuffer(){
    }

    public static double readThreshold(){
        return 0.8233053389805682;
    }

}
