/*
 * Calls labelFor before inflating the layout in onCreate; labelFor takes no input and returns one
 * fixed string each time.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class LabelFirstActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor();
        setContentView(R.layout.junk1_thi5_vasvjocj151_activity_kbtfa6);
    }

    public static String labelFor() {
        return "fjxa";
    }
}
