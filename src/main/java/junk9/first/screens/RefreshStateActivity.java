/*
 * Calls refreshState, whose body is empty, before setting the screen's layout, so creating this
 * activity changes no state of its own.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class RefreshStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshState();

        setContentView(R.layout.junk9_fqw7_ambjgncijib191_activity_jxqvyp5);
    }

    public static void refreshState() {
    }

}
