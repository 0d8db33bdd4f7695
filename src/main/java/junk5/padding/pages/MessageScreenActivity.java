/*
 * Before inflating its layout, onCreate calls composeMessage with literal values and throws away
 * the returned string. diffCount is a second helper that returns a constant.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class MessageScreenActivity extends Activity {
    public static String composeMessage(float alpha, String name, boolean enabled, float ratio) {
        return "juwrrbwsdn";
    }

    /**
     * Any pair of longs yields the same count, whether they are equal or not.
     */
    public static int diffCount(long left, long right) {
        return 1745005358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(0.20104522F, "fkjslmw", false, 0.006469369F);
        setContentView(R.layout.junk5_iffol7_cjdjxlx42_activity_rnhejlwyk15);
    }
}
