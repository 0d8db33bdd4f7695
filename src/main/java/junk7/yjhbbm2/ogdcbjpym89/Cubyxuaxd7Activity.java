/*
 * Android screen that calls a constant-returning check, then inflates its own layout; neither
 * static helper reads its arguments.
 */
package junk7.yjhbbm2.ogdcbjpym89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Cubyxuaxd7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // checkToken returns true on every call, so nothing here changes the layout that follows.
        checkToken(0.8753614714579706, "nuhhm");
        setContentView(R.layout.junk7_yjhbbm2_ogdcbjpym89_activity_cubyxuaxd7);
    }

    public static int resolveHash(double value){
        return 1880437279;
    }

    public static boolean checkToken(double value, String token){
        return true;
    }
}
