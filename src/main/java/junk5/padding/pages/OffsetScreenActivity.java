/*
 * onCreate calls computeOffset with a literal value and a negative index, ignores the result, then
 * inflates the layout.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class OffsetScreenActivity extends Activity {
    /**
     * Yields one fixed int for any value and index.
     */
    public static int computeOffset(float value, int index) {
        return 532662119;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.4754172F, -1679115424);
        setContentView(R.layout.junk5_iffol7_cjdjxlx42_activity_noaflvwd10);
    }
}
