/*
 * onCreate calls buildCaption with literal arguments, ignores its constant string result, and then
 * inflates the screen's layout.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class CaptionScreenActivity extends Activity {
    /**
     * No argument is read, so a null name is accepted.
     */
    public static String buildCaption(String name, int index, double score, long seed) {
        return "ldx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("smybl", -1368045211, 0.14567962431465942, 1763359019141657575L);
        setContentView(R.layout.junk5_iffol7_cjdjxlx42_activity_iagofe9);
    }
}
