/*
 * Displays one fixed layout on creation; its only static helper, a cache reset, returns at once
 * without touching any state.
 */
package junk1.group2.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Group2Page2Activity extends Activity {

    public static void resetHelpCache() {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wndy2_ddgbfsuuiwcp85_activity_icowkpr2);
    }
}
