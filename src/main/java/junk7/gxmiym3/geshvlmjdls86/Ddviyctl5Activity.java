/*
 * Displays one fixed layout after calling measureOffset. The static helpers return constants and
 * read none of their parameters, so call order and input do not matter.
 */
package junk7.gxmiym3.geshvlmjdls86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ddviyctl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset("mjrhe", 0.31212205f, -1947652153);
        setContentView(R.layout.junk7_gxmiym3_geshvlmjdls86_activity_ddviyctl5);
    }

    /**
     * Returns 0.4775656f for any tag, ratio or first value, including null or negative input.
     */
    public static float measureOffset(String tag, float ratio, int first) {
        return 0.4775656f;
    }

    public static long hashTimestamp(String left, String right) {
        return 8451844403366641274L;
    }
}
