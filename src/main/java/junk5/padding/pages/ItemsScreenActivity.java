/*
 * Inflates one layout in onCreate and then calls countItems, which returns a fixed count that is
 * discarded.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ItemsScreenActivity extends Activity {
    public static int countItems() {
        return 789725657;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws if an activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iffol7_cjdjxlx42_activity_btjax16);
        countItems();
    }
}
