/*
 * Android screen that inflates its layout and then passes a key, id and token to a helper with an
 * empty body; the other static helpers return fixed values.
 */
package junk0.qdqkgg4.spktam177;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Mpoupa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qdqkgg4_spktam177_activity_mpoupa7);
        applyEntry("hkwupytdmo", 306445919, "edvhlaa");
    }
    public static void applyEntry(String key, int id, String token) {
        // no‑op apply entry
    }
    public static String buildSummary(boolean enabled, boolean visible, long offset, int limit) {
        return "evphsic";
    }
    public static long readOffset(float scale) {
        return 7151074107857508275L;
    }
    /**
     * Neither string is read, so a null key or prefix gives the same score as any other.
     */
    public static double computeScore(String key, String prefix, int code, boolean active) {
        return 0.8135110189700897;
    }
}
