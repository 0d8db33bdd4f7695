/*
 * Formats a message from constants in onCreate, discards the string, and then sets a fixed layout
 * for the screen.
 */
package junk0.beta.views;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class MessageActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(1812358455, "jawnvlixaq", 0.12833307174996067, 0.56063783f);
        setContentView(R.layout.junk0_kgjvau2_iagbki131_activity_loklpyinm13);
    }

    public static boolean isAllowed(boolean flag, float total) {
        return true;
    }

    /**
     * Returns the same short string however score, flag, ratio and record are set.
     */
    public static String formatMessage(int score, String flag, double ratio, float record) {
        return "rkl";
    }
}
