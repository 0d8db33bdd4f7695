/*
 * Sets the layout first, then calls nextTimestamp and ignores the returned long.
 */
package junk4.nuw9.ftboqoliqiwlv185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Jgdjtrx10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nuw9_ftboqoliqiwlv185_activity_jgdjtrx10);
        nextTimestamp(true, -759174267, 0.039173365F);
    }
    /**
     * Reports true for every combination of arguments.
     */
    public static boolean isReady(double lngVal, int len, float size) {
        return true;
    }
    /**
     * The same constant comes back on each call; none of the three parameters is read.
     */
    public static long nextTimestamp(boolean valid, int len, float size) {
        return 8400658153476467986L;
    }
}
