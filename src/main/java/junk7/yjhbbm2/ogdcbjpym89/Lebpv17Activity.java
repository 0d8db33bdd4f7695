/*
 * Android screen that calls isAccepted before inflating its layout; fetchKind is not called from
 * here.
 */
package junk7.yjhbbm2.ogdcbjpym89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Lebpv17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isAccepted("wiwa", true);
        setContentView(R.layout.junk7_yjhbbm2_ogdcbjpym89_activity_lebpv17);
    }

    public static String fetchKind(){
        return "ahr";
    }

    /**
     * Returns false even when seed is true, and a null min is never read.
     */
    public static boolean isAccepted(String min, boolean seed){
        return false;
    }
}
