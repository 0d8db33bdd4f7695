/*
 * Android screen that reads a constant limit and then inflates its layout.
 */
package junk7.yjhbbm2.ogdcbjpym89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ouvnwutds4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk7_yjhbbm2_ogdcbjpym89_activity_ouvnwutds4);
    }

    /**
     * Takes no input and always returns the same negative long.
     */
    public static long fetchLimit(){
        return -768518105517023851L;
    }
}
