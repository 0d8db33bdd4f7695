/*
 * Shows a single fixed layout and calls none of its helpers during creation. isPlaying and
 * isBuffering return false, canSkip returns true and trackIndex returns one fixed index, each
 * without reading its arguments, so a null label is accepted.
 */
package junk2.xxpdk3.wcngomoh186;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Lhnfdwggw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xxpdk3_wcngomoh186_activity_lhnfdwggw0);
    }

    public static boolean isPlaying(int count, float ratio, String label) {
        return false;
    }

    public static boolean isBuffering(long stamp, boolean flag) {
        return false;
    }

    public static int trackIndex(String label, long stamp) {
        return 1843753159;
    }

    public static boolean canSkip(int count, boolean flag, long stamp) {
    	return true;
    }
}
