/*
 * Sets its layout, then calls getWeight with a constant and discards the result.
 */
package junk4.nuw9.ftboqoliqiwlv185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Glgjxyqn2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nuw9_ftboqoliqiwlv185_activity_glgjxyqn2);
        getWeight(1115666462819959019L);
    }
    /**
     * Yields the same float on every call; willGet is ignored.
     */
    public static float getWeight(long willGet) {
        return 0.97700405F;
    }
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logEvent(boolean isTimed, float lightVal, double hueVal, long baseVal) {
    }
}
