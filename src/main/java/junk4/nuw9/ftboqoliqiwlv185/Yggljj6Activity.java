/*
 * Sets its layout and then calls scaleValue, whose float result is not kept. Every static helper
 * here returns a constant or, for logProgress, does nothing, independent of its parameters.
 */
package junk4.nuw9.ftboqoliqiwlv185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Yggljj6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nuw9_ftboqoliqiwlv185_activity_yggljj6);
        scaleValue(0.3744781F, 6506005628955064156L);
    }
    public static float scaleValue(float tsVal, long bonus) {
        return 0.28218222F;
    }
    /**
     * hand may be null or empty without effect, since no argument is read.
     */
    public static int countChunks(String hand, float len, int cnt, double limit) {
        return 2082501505;
    }
    public static boolean isCompressed(float score) {
        return true;
    }
    public static long getTimeout(boolean isZoomed) {
        return 1198928027891123081L;
    }
    public static void logProgress(float score, boolean showHint, String type, int mid) {
    }
}
