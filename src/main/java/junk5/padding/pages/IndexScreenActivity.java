/*
 * onCreate hands a fixed negative index to selectIndex, whose body is empty, then inflates the
 * layout.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class IndexScreenActivity extends Activity {
    /**
     * Any int, negative included, is accepted.
     */
    public static void selectIndex(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(-21046579);
        setContentView(R.layout.junk5_iffol7_cjdjxlx42_activity_guvyendf7);
    }
}
