/*
 * Android screen that calls an empty helper before inflating its layout; the other helper returns
 * true for any input.
 */
package junk7.yjhbbm2.ogdcbjpym89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Hleswu5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyDelay(5611681155448025233L, 0.6933375F);
        setContentView(R.layout.junk7_yjhbbm2_ogdcbjpym89_activity_hleswu5);
    }

    /**
     * Has an empty body, so the call in onCreate has no effect on the activity.
     */
    public static void applyDelay(long min, float factor){}

    public static boolean isEnabled(float value, boolean factor, int threshold){
        return true;
    }
}
