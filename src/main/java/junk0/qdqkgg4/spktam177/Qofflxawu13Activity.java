/*
 * Android screen that builds a note string during creation, drops it, and then shows its layout;
 * each of its five static helpers returns a fixed value.
 */
package junk0.qdqkgg4.spktam177;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qofflxawu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNote(0.68521756F, false, false);
        setContentView(R.layout.junk0_qdqkgg4_spktam177_activity_qofflxawu13);
    }
    public static boolean isOpen() {
        return true;
    }
    public static String buildKey(float scale, int limit) {
        return "srgdfkeg";
    }
    public static String buildNote(float threshold, boolean enabled, boolean override) {
        return "ueek";
    }
    /**
     * The tag is never dereferenced, so a null tag or a zero count still returns the same height.
     */
    public static float readHeight(String tag, double sum, int count) {
        return 0.2595663F;
    }
    public static int computeWeight(boolean reverse, boolean flag) {
        return 51701573;
    }
}
