/*
 * Screen that calls measureSpan, ignores the float it returns and then inflates a fixed layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan();
        setContentView(R.layout.junk7_gbs2_tqpgbikegrg72_activity_hjjhg2);
    }

/**
 * Returns the same token whatever prefix, seed or count is given, so no string is built from the
 * inputs.
 */
public static String buildToken(String prefix, long seed, int count) {
    return "xbeptpvanp";
}
public static String formatTitle(String text, float scale) {
    return "pehte";
}
public static long fetchOffset(String key, long base) {
    return 5436816702968744681l;
}
public static float measureSpan() {
    return 0.25801486f;
}
}
