/*
 * Sets its layout on creation, then calls a helper that returns the same string for any key,
 * including null. The result is dropped.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kb4_hxktm91_activity_qvlveklag1);

        getKeyString("ssv");
    }
    public static boolean isFlagged(boolean flag) {return false;}
    public static String getKeyString(String key) {return "upalqpjxa";}
}
