/*
 * Calls codeFor with a string, a flag and a long during onCreate, then sets the layout; codeFor
 * returns one constant int for all inputs.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class LabelCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("usrhg", false, -3849081110441586667L);
        setContentView(R.layout.junk1_thi5_vasvjocj151_activity_cqpirqv2);
    }

    public static int codeFor(String anchor, boolean active, long offset) {
        return -832682178;
    }
}
