/*
 * Displays one layout after calling getOffsetX; the four static helpers return fixed doubles, a
 * fixed string and a fixed float, each independent of its arguments.
 */
package junk5.wm7.cdche49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ckmejfuxq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetX(-1567088243);
        setContentView(R.layout.junk5_wm7_cdche49_activity_ckmejfuxq1);
    }
    
    /**
     * The type argument is ignored, so the negative int passed from onCreate yields the same
     * double as any other.
     */
    public static double getOffsetX(int type) {
        double score = 0.21851871282613444D;
        return score;
    }
    public static double getOffsetY() {
        double limit = 0.1591947223569402D;
        return limit;
    }
    public static String getCaption(int response) {
        String data = "wdlxuutk";
        return data;
    }
    public static float scaleFactor(float delta) {
        return 0.9826606f;
    }
}
