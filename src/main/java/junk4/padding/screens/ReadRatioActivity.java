/*
 * Calls readRatio and ignores its value, then inflates a fixed layout. The helpers keep no state:
 * resetCounter has an empty body, and buildKey and computeOffset return constants whatever salt or
 * numbers they receive, a null salt included.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ReadRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_jkmtp9_hmwtdxg118_activity_gqdmr1);
    }

    public static void resetCounter() {
    }

    public static float readRatio() {
        return 0.68330127F;
    }

    public static String buildKey(String salt, int temp, int phase, float temp2) {
        return "spseoaao";
    }

    public static int computeOffset(float margin, String salt) {
        return -1285149056;
    }

}
