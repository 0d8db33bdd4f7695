/*
 * Activity that inflates one layout on creation, plus a static helper that returns a fixed string.
 */
package junk1.labels.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class LabelActivity extends Activity {

    /**
     * id is not read, so every id yields the same label.
     */
    public static String buildLabel(long id) {
        return "xmnlcsuo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xhgh9_iaiiwpuxqx59_activity_yxapwso8);
    }
}
