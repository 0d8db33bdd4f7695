/*
 * Android screen that calls isMatched with fixed arguments before setting its layout; its three
 * static helpers each return a constant.
 */
package junk7.yjhbbm2.ogdcbjpym89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Jhnetawu16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isMatched(-7112101821836608623L, "dwyqdpamp", 0.033613503F, 4777694571926998713L);
        setContentView(R.layout.junk7_yjhbbm2_ogdcbjpym89_activity_jhnetawu16);
    }

    /**
     * Returns false whatever the two longs, the float and the string are.
     */
    public static boolean isMatched(long right, String end, float value, long min){
        return false;
    }

    public static String fetchTitle(){
        return "xvlkljdgs";
    }

    /**
     * No argument is read, so a null right is accepted and the same string comes back.
     */
    public static String formatSummary(String right, float end, long seed){
        return "ivrwpnyf";
    }
}
