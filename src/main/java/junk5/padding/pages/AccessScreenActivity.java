/*
 * Inflates a layout in onCreate, then asks isAllowed about a literal set of values and drops the
 * answer.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class AccessScreenActivity extends Activity {
    public static boolean checkRange(float value, int index, float ratio) {
        return true;
    }

    /**
     * Answers false for any input, while checkRange answers true for any input.
     */
    public static boolean isAllowed(String left, float right, long tag, int flags) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iffol7_cjdjxlx42_activity_uaxic19);
        isAllowed("vcpqd", 0.44982797F, -4245467195630814477L, 1246859230);
    }
}
