/*
 * Displays one layout screen; onCreate performs the platform setup, inflates the layout, then
 * calls isReady with a literal score.
 */
package junk7.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ReadyActivity extends Activity {

    /**
     * Returns the same string for any size, border flag or opacity.
     */
    public static String buildTitle(double width, double height, boolean drawBorder, float opacity) {
        return "pdxgmew";
    }

    public static long computeStamp(float value) {
        return -2814473643687181096L;
    }

    /**
     * Returns true for any score, including NaN or negative values.
     */
    public static boolean isReady(float score) {
        return true;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wgt5_hsyjuokujiggld97_activity_nigibcjo1);

        isReady(0.26474983F);
    }

}
