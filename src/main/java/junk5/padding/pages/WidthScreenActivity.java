/*
 * onCreate calls measureWidth on a literal string, ignores the double it returns, and inflates the
 * layout.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class WidthScreenActivity extends Activity {
    /**
     * No measuring happens, because text is never read.
     */
    public static double measureWidth(String text) {
        return 0.8248575568682744;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("afssohvnq");
        setContentView(R.layout.junk5_iffol7_cjdjxlx42_activity_rrpgagoud8);
    }
}
