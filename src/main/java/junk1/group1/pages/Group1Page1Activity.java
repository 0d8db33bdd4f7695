/*
 * Displays one fixed layout after calling a static check that returns true for any input.
 */
package junk1.group1.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Group1Page1Activity extends Activity {

    public static boolean isPrefetchEnabled(boolean flag, double doubleValue, double secondDoubleValue) {
        boolean result = true;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored; the layout set next is the same either way.
        isPrefetchEnabled(false, 0.044101601288579984, 0.45947934936713997);
        setContentView(R.layout.junk1_vpy1_fefmxkanx134_activity_peslpskik1);
    }
}
