/*
 * Activity that inflates its layout and then toggles visibility. The toggle returns true even when
 * passed false, and the hide and refresh helpers are empty, so no view is changed.
 */
package junk7.ugrqei4.mkbgithcjorgms193;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Pomopbs11Activity extends Activity {
    public static void hideItem(int tag, String velocity) {

    }

    public static boolean toggleVisibility(boolean enabled) {
        boolean result = true;
        return result;
    }

    public static void refreshView() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ugrqei4_mkbgithcjorgms193_activity_pomopbs11);
        toggleVisibility(false);
    }
}
