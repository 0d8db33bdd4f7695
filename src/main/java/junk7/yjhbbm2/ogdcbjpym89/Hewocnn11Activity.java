/*
 * Android screen that only inflates its layout; its four static helpers are not called from
 * onCreate, and each returns a constant regardless of input.
 */
package junk7.yjhbbm2.ogdcbjpym89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Hewocnn11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yjhbbm2_ogdcbjpym89_activity_hewocnn11);
    }

    public static String buildTag(long seed, long start, float factor){
        return "tmaoqyanbl";
    }

    public static String buildLabel(double min, double max, boolean label, String tag){
        return "ojdy";
    }

    /**
     * Returns true for any seed, key or end, including a null key, since no argument is read.
     */
    public static boolean isAllowed(int seed, String key, long end){
        return true;
    }

    public static float scaleRatio(float right, float min, String key, long seed){
        return 0.1181702F;
    }
}
