/*
 * Sets a layout on creation and then calls apply. Its body is empty, so the arguments passed to it
 * have no effect.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Page0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_opnmci3_pmanpyoeh156_activity_fsxcqwcs0);

        apply(60499407, true, 0.6643006012563325, 0.8350597380392732);
    }
    public static void apply(int count, boolean flag, double first, double second) {}
}
