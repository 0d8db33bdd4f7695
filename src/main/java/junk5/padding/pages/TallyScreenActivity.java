/*
 * Sets the content view, then calls countItems and ignores the negative constant it returns.
 * refreshView has an empty body.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class TallyScreenActivity extends Activity {
    public static int countItems() {
        return -783603367;
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iffol7_cjdjxlx42_activity_dacge13);
        countItems();
    }
}
