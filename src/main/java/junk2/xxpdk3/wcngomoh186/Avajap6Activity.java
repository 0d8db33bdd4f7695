/*
 * Sets a fixed layout and only then calls countItems, whose value is not kept. All three helpers
 * return constants and read none of their parameters, so indexOfName accepts a null name without
 * error.
 */
package junk2.xxpdk3.wcngomoh186;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Avajap6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xxpdk3_wcngomoh186_activity_avajap6);
        countItems();
    }

    public static int countItems() {
    	return 110462334;
    }

    public static int indexOfName(String name) {
        return -398355023;
    }

    public static float ratioForSlot(int slot) {
        return 0.1287204f;
    }
}
