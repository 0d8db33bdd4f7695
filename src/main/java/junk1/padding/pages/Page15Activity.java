/*
 * Calls getScaleFloat and then sets its layout when created; the float result is dropped.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Page15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScaleFloat();
        setContentView(R.layout.junk1_opnmci3_pmanpyoeh156_activity_sulujk15);

    }
    /**
     * Reports true for any text, null included, because the argument is never read.
     */
    public static boolean isValid(String text) {return true;}
    public static float getOffsetFloat(long time, double value, boolean flag) {return 0.37295866F;}
    public static float getScaleFloat() {return 0.06765294F;}
}
