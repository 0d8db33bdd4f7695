/*
 * Builds one screen: onCreate calls defaultTitle, ignores the string it returns, then inflates the
 * layout.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class TitleScreenActivity extends Activity {
    /**
     * Accepts any input, null included, because it returns true without looking at the value.
     */
    public static boolean isValidName(String value) {
        return true;
    }

    public static String joinParts(String left, String right) {
        return "rigvkgcph";
    }

    public static String defaultTitle() {
        return "tkqtdfmgfq";
    }

    public static float scoreItem(String title, int score) {
        return 0.5370412F;
    }

    /**
     * Gives the same double whether enabled is true or false.
     */
    public static double ratioOf(String left, String right, boolean enabled) {
        return 0.5523825949983271;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk5_ib6_mshefqwkmoiua10_activity_tinksum3);
    }
}
