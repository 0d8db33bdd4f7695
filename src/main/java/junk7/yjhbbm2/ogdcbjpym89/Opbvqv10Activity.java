/*
 * Android screen that calls pickWeight and then sets its layout; all three static helpers return
 * constants.
 */
package junk7.yjhbbm2.ogdcbjpym89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Opbvqv10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        pickWeight(true);
        setContentView(R.layout.junk7_yjhbbm2_ogdcbjpym89_activity_opbvqv10);
    }

    public static float scaleFactor(float factor){
        return 0.14058524F;
    }

    /**
     * The result is the same float whether offset is true or false.
     */
    public static float pickWeight(boolean offset){
        return 0.9487445F;
    }

    public static long deriveTotal(float left, long max, String label){
        return 3593354985637620824L;
    }
}
