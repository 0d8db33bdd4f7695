/*
 * Fetches a title in onCreate but discards it, so the screen shows only its fixed layout. The
 * helpers return literals, except clearBuffer, which does nothing.
 */
package junk0.beta.views;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class TitleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk0_kgjvau2_iagbki131_activity_qtyprc10);
    }

    public static String readHeader() {
        return "lbjugqnk";
    }

    public static void clearBuffer() {
    }

    public static String fetchTitle() {
        return "egdwc";
    }

    /**
     * The caption is the same for any value, id, strict flag or text.
     */
    public static String buildCaption(double value, int id, boolean strict, String text) {
        return "hux";
    }
}
