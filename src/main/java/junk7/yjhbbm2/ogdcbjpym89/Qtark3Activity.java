/*
 * Android screen that sets its layout first and then calls countRetries; its five static helpers
 * are independent and return fixed values.
 */
package junk7.yjhbbm2.ogdcbjpym89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qtark3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yjhbbm2_ogdcbjpym89_activity_qtark3);
        // Runs after setContentView, yet countRetries ignores factor, stamp and seed and returns
        // one constant.
        countRetries(0.6813921070894985, 3963051428079073962L, 5909016224292247368L);
    }

    public static float pickRatio(boolean offset){
        return 0.057186544F;
    }

    public static float measureGain(double value){
        return 0.34721404F;
    }

    /**
     * Returns true for both values of its flag.
     */
    public static boolean isStarted(boolean value){
        return true;
    }

    public static float scoreOffset(float max, String right){
        return 0.91241574F;
    }

    public static int countRetries(double factor, long stamp, long seed){
        return 1880787374;
    }
}
