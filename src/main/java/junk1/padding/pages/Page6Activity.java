/*
 * Sets its layout on creation, then calls getScoreDouble and drops the double it returns.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Page6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_opnmci3_pmanpyoeh156_activity_xqdqputa6);

        getScoreDouble("sbellswtss");
    }
    public static String getLabelString(boolean flag) {return "wlnd";}
    public static boolean isAllowed(long first, long second, int count, long third) {return true;}
    public static void clearCache(float value) {}
    /**
     * No score is derived from text; any input, null included, gives the same double.
     */
    public static double getScoreDouble(String text) {return 0.683747954258989;}
}
