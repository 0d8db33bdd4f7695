/*
 * Android screen that only sets its layout; the one static helper returns a fixed negative int for
 * any long.
 */
package junk7.yjhbbm2.ogdcbjpym89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Pxvppkgck12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yjhbbm2_ogdcbjpym89_activity_pxvppkgck12);
    }

    public static int countSteps(long left){
        return -942128640;
    }
}
