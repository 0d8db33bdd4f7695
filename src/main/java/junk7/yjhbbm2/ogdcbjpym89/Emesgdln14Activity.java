/*
 * Android screen that sets its layout and then calls one of three static helpers, each returning a
 * fixed value whatever its arguments.
 */
package junk7.yjhbbm2.ogdcbjpym89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Emesgdln14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yjhbbm2_ogdcbjpym89_activity_emesgdln14);
        // Called after setContentView; describeLabel always returns the same string and changes no
        // state.
        describeLabel(0.50392723F);
    }

    public static boolean isReady(){
        return true;
    }

    public static long computeStamp(long seed, boolean label, int threshold, double factor){
        return 8985665462619593671L;
    }

    public static String describeLabel(float value){
        return "wfowy";
    }
}
