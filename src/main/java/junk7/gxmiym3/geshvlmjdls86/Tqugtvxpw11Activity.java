/*
 * Calls buildKey with fixed arguments, then displays one layout. buildKey returns the same short
 * string whatever level, count, scale or label it gets.
 */
package junk7.gxmiym3.geshvlmjdls86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Tqugtvxpw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-64771196, -7539016675492290827L, 0.36009851648737, "gmmiydq");
        setContentView(R.layout.junk7_gxmiym3_geshvlmjdls86_activity_tqugtvxpw11);
    }

    /**
     * Returns "mlv" regardless of every argument, including a null label.
     */
    public static String buildKey(int level, long count, double scale, String label) {
        return "mlv";
    }
}
