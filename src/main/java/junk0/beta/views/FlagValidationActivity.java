/*
 * Validates constant flags in onCreate, discards the boolean, and sets a fixed layout. Every
 * helper returns a literal.
 */
package junk0.beta.views;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class FlagValidationActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateFlags("rki", true, false);
        setContentView(R.layout.junk0_kgjvau2_iagbki131_activity_xkbgvvpjp2);
    }

    /**
     * Any text, even null, gets the same score.
     */
    public static float scoreText(String text) {
        return 0.48722863f;
    }

    /**
     * Returns false regardless of the flag string and both booleans.
     */
    public static boolean validateFlags(String flag, boolean threshold, boolean count) {
        return false;
    }

    public static boolean isPending() {
        return false;
    }
}
