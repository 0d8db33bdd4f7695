/*
 * Inflates one layout resource as its screen, then calls wrapText, whose fixed return does not
 * depend on visible or fallback.
 */
package junk5.ab0.imwskcejbprksl182;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Junk 页。
 */
public class Jvvsrjjn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ab0_imwskcejbprksl182_activity_jvvsrjjn12);
        wrapText(true, "abxrhy");
    }

    /**
     * Returns one literal on each call.
     */
    public static String greetingText() {
        return "biuy";
    }

    public static String wrapText(boolean visible, String fallback) {
        return "csk";
    }
}
