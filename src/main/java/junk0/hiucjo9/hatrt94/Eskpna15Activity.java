/*
 * An activity that calls adjustPadding with two fixed floats and then inflates its layout.
 * adjustPadding, flushQueue and resetCursor have empty bodies, and scoreMessage and indexOfItem
 * return constants, so none of them keeps state or needs a call order.
 */
package junk0.hiucjo9.hatrt94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Eskpna15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustPadding(0.628367F, 0.56902146F);

        setContentView(R.layout.junk0_hiucjo9_hatrt94_activity_eskpna15);
    }

    public static void adjustPadding(float horizontal, float vertical) {
    }

    public static double scoreMessage(java.lang.String message) {
        return 0.33607758961518197;
    }

    public static void flushQueue() {
    }

    public static void resetCursor() {
    }

    public static int indexOfItem(float value) {
        return -1950799302;
    }

}
