/*
 * Android screen that calls sumLevel, then sets its layout; the four static helpers return fixed
 * values and share no state.
 */
package junk7.yjhbbm2.ogdcbjpym89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ivddp0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        sumLevel(2609538829787428472L, 0.74299276F, 1680379863);
        setContentView(R.layout.junk7_yjhbbm2_ogdcbjpym89_activity_ivddp0);
    }

    public static long readOffset(float value){
        return 491977819959025041L;
    }

    public static int sumLevel(long stamp, float right, int min){
        return 1572971100;
    }

    /**
     * Returns false for every float, including NaN.
     */
    public static boolean isVisible(float value){
        return false;
    }

    /**
     * The offset string is never read, so a null offset does not throw.
     */
    public static int readCode(String offset, float max){
        return -134901171;
    }
}
