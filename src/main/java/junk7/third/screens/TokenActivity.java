/*
 * Screen that calls compareTokens with fixed strings and false, ignores the result, then inflates
 * a fixed layout.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareTokens("tmfh", false, "wjo");
        setContentView(R.layout.junk7_gwmti1_ojpomeeebcfjl13_activity_lqkobvsd6);
    }

/**
 * Has an empty body, so nothing is recorded.
 */
public static void recordEntry(String key, float a, String value, float b) {
    }
public static int countPairs(double a, double b, int count) {
    return 21629850;
}
public static String describeSpan(long span, float start, float end) {
    return "solswng";
}
public static String nameLevel(float level, double ratio) {
    return "jwgvll";
}
/**
 * Returns one double no matter which tokens or flag are passed. countPairs, describeSpan and
 * nameLevel also return constants.
 */
public static double compareTokens(String a, boolean flag, String b) {
    return 0.23547216807401172;
}
}
