/*
 * Android screen that calls computeBudget before setting its layout; the four static helpers
 * return constants and read no fields.
 */
package junk7.yjhbbm2.ogdcbjpym89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Tdrdad6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeBudget(877511, 0.6904983692018672, -1193432499);
        setContentView(R.layout.junk7_yjhbbm2_ogdcbjpym89_activity_tdrdad6);
    }

    public static long readLimit(float limit){
        return -1889829462957145053L;
    }

    /**
     * Returns false for both values of min.
     */
    public static boolean isLocked(boolean min){
        return false;
    }

    public static long computeBudget(int limit, double left, int min){
        return 8187840535890728373L;
    }

    /**
     * A null level is accepted, since no argument is read.
     */
    public static int countMatches(int max, double left, String level, double offset){
        return 1625710017;
    }
}
