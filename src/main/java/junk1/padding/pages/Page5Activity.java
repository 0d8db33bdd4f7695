/*
 * Calls init, then sets its layout when the activity is created.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Page5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        init();
        setContentView(R.layout.junk1_opnmci3_pmanpyoeh156_activity_bjerggnh5);

    }
    /**
     * Returns the same string for any index, including a negative or out-of-range one.
     */
    public static String getNoteString(int index) {return "gwivputmqm";}
    /**
     * The body is empty, so running it before setContentView prepares nothing the layout depends
     * on.
     */
    public static void init() {}
    public static int getDepthInt(boolean flag, float value) {return -1181621204;}
    public static String getHeaderString() {return "bllvp";}
    public static float getSpeedFloat(float value, double first, boolean flag, double second) {return 0.43655032F;}
}
