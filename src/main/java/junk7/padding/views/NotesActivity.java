/*
 * Activity that only inflates its layout. onCreate calls none of the static note helpers, each of
 * which returns a constant or has an empty body.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class NotesActivity extends Activity {
    public static void saveNote(float difficulty, String flavor, float urgency, String pairing) { }

    public static String buildNoteTitle(double songId, double composer, long genre, String key) { return "qgxx"; }

    /**
     * Always reports true, since no note state is held.
     */
    public static boolean hasUnsavedNotes() { return true; }

    public static float getNoteWeight(String scale, int rating, float length) { return 0.49867648F; }

    /**
     * The body is empty, so nothing is shared for any argument.
     */
    public static void shareNote(boolean restricted, String message, String url, boolean compact) { }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nepdtl3_quujoreign104_activity_xaeeqgqke3);
    }
}
