/*
 * Calls adjust, whose body is empty, and then sets the activity's layout; neither float passed in
 * is stored or used.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Page1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjust(0.55411416F, 0.76678944F);
        setContentView(R.layout.junk1_opnmci3_pmanpyoeh156_activity_wsqyfpc1);

    }
    public static void adjust(float first, float second) {}
}
