/*
 * Inflates one layout in onCreate after calling measureText on a literal string. Every static
 * helper here returns a constant without reading its arguments, so none of them depends on the
 * text passed in.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class TextScreenActivity extends Activity {
    public static float measureText(String text) {
        return 0.98431855F;
    }

    public static long scaleTicks(long value, double ratio) {
        return 364278288773906785L;
    }

    public static String formatPair(String left, String right, float alpha, float beta) {
        return "imidc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("wrpf");
        setContentView(R.layout.junk5_ib6_mshefqwkmoiua10_activity_gokyhq2);
    }
}
